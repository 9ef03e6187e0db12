/*
 * Reads and updates documents keyed by djbh, their detail rows, SfdwEntity records and account
 * records, all through the WxzjyjfhDao baseMapper with no state kept in the class. A request map
 * picks which dropdown query runs, and paged listings get a sffp flag derived from the linked
 * accounts. updateFH adds a document's je to its record's zckje and each detail's je to its
 * account's dwze; updateQXFH subtracts them; both then re-mark each account through updatezhsfdz
 * or updatezhsfdz2. The other methods are batch passes that read one result set and update row by
 * row.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.WxzjyjfhDao;
import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;
import io.renren.modules.app.service.WxzjyjfhService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("wxzjyjfhService")
public class WxzjyjfhServiceImpl extends ServiceImpl<WxzjyjfhDao, XzdyFwxxSdEntity> implements WxzjyjfhService {

    /**
     * 下拉列表
     */
    @Override
    public List<XlkEntity> selectxlk(Map<String, String> map) {
        // Stays empty and is returned as is when the map has keys but none of the five flags below
        // matches.
        List<XlkEntity> list = new ArrayList<XlkEntity>();
        // An empty map loads the selectdw list with no filter; a null map throws here.
        if (map .isEmpty()) {
            list = this.baseMapper.selectdw();
        } else {
            // Flags are tested in this order and only the first match runs; each flag's value must
            // be its own key in lower case, e.g. MHDW=mhdw, with the search text in mhdwz or pt.
            if ("mhdw".equals(map.get("MHDW"))) {
                list = this.baseMapper.selectmhdw(map.get("mhdwz"));
            } else if ("mhxq".equals(map.get("MHXQ"))) {
                list = this.baseMapper.selectxlkxq(map.get("pt"));
            } else if ("jsfs".equals(map.get("JSFS"))) {
                list = this.baseMapper.selectjsfs();
            } else if ("skyh".equals(map.get("SKYH"))) {
                list = this.baseMapper.selectyhxx();
            } else if ("kmlb".equals(map.get("KMLB"))) {
                list = this.baseMapper.selecthskm();
            }
        }


        return list;
    }

    //查询列表
    @Override
    public PageInfo<YwpzEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity ywpzEntity) {

        // PageHelper pages only the next query on this thread, so queryByPage is paged while the
        // selectyjmxyw and selectzhxx lookups in the loop are not.
        PageHelper.startPage(pageNum, pageSize);
        List<YwpzEntity> ywpzEntitys = this.baseMapper.queryByPage(ywpzEntity);

        for (int i = 0; i < ywpzEntitys.size(); i++) {
            List<YwpzEntity> y2 = this.baseMapper.selectyjmxyw(ywpzEntitys.get(i).getDjbh());
            List<String> listz = new ArrayList<>();
            for (int j = 0; j < y2.size(); j++) {

                ZhxxEntity z = this.baseMapper.selectzhxx(y2.get(j).getDhbm());
                // 放入list
                listz.add(z.getSffp());
            }

            // 任一账户的sffp为1时，整张单据标记为1
            boolean x = listz.contains("1");

            // A row with no details leaves listz empty and so is set to "0".
            if (x == true) {
                ywpzEntitys.get(i).setSffp("1");
            } else if (x == false) {
                ywpzEntitys.get(i).setSffp("0");
            }
        }

        // Rows were changed in place, so this is still the list PageHelper returned and PageInfo
        // can read its total.
        PageInfo<YwpzEntity> pageInfo = new PageInfo<>(ywpzEntitys);
        return pageInfo;
    }

    //查询
    @Override
    public YwpzEntity selectCX(Map<String, String> map) {

        return this.baseMapper.selectck(map);
    }

    @Override
    public void updateFH(List<DhbmyjEntity> dhyjs) {
        // One date, today as yyyy-MM-dd, is stamped as shrq on every input item whatever its
        // status.
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String temp_str = sdf.format(dt);

        for (DhbmyjEntity d : dhyjs) {

            d.setShrq(temp_str);

            // The stored status decides: "1" is left alone, "0" is processed, any other value
            // including null skips the branch; the selectfzhsdj and insertfzhsmx steps after it
            // run for every item.
            YwpzEntity ywpz = this.baseMapper.selectfhzt(d.getDjbh());
            if ("1".equals(ywpz.getShzt())) {

            } else if ("0".equals(ywpz.getShzt())) { // 值为0的才进行分账
                this.baseMapper.updatefhzt(d);

                SfdwEntity sfdwEntity = this.baseMapper.selectdwxx(ywpz.getDwbm());

                // Adds the whole document je to zckje, e.g. 10000 plus 2500 gives 12500; a null
                // amount throws on unboxing.
                sfdwEntity.setZckje(sfdwEntity.getZckje() + ywpz.getJe());
                //修改单位金额（SFDW）
                this.baseMapper.updatedwzckje(sfdwEntity);
                // 查询预交明细
                List<DhbmyjEntity> mxs = this.baseMapper.selectyjmx(d.getDjbh());

                for (DhbmyjEntity mx : mxs) {

                    ZhxxEntity z = this.baseMapper.selectzhxx(mx.getDhbm());
                    // Each detail's je goes to the account named by its dhbm, so a document spread
                    // over three accounts makes three account updates.
                    z.setDwze(z.getDwze() + mx.getJe());
                    //修改账号信息（zhxx）
                    this.baseMapper.updatezhxx(z);

                    // Read again after the update so the check below uses the stored dwze and
                    // yjje, not the in-memory copy.
                    ZhxxEntity z2 = this.baseMapper.selectzhxx(mx.getDhbm());

                    Double dwze = z2.getDwze();
                    Double yjje = z2.getYjje();

                    // 差额在±100以内视为到账
                    Double c = dwze - yjje;
                    // yjje 5000 with dwze 4950 gives c = -50 and takes updatezhsfdz; dwze 4850
                    // gives -150 and takes updatezhsfdz2. Both bounds are inclusive.
                    if (c >= -100 && c <= 100) {

                        this.baseMapper.updatezhsfdz(z2);
                    } else {

                        this.baseMapper.updatezhsfdz2(z2);
                    }

                }
            }

            //查询分账户收缴单
            YwpzEntity y0 = this.baseMapper.selectfzhsdj(d.getDjbh());

            //插入分户收缴明细
            this.baseMapper.insertfzhsmx(y0);

        }

    }

    //取消分账，修改分账标志
    @Override
    public void updateQXFH(List<DhbmyjEntity> dhyjs) {

        for (DhbmyjEntity d : dhyjs) {

            YwpzEntity ywpz = this.baseMapper.selectfhzt(d.getDjbh());
            // Mirror of the confirm gate: only stored status "1" is reversed, and every item still
            // reaches the delete check below.
            if ("0".equals(ywpz.getShzt())) {

            } else if ("1".equals(ywpz.getShzt())) { // 值为1的字段才是取消分账
                this.baseMapper.updateqxsh(d.getDjbh());

                SfdwEntity sfdwEntity = this.baseMapper.selectdwxx(ywpz.getDwbm());
                // Subtracts the same je that confirm added, e.g. 12500 back to 10000.
                sfdwEntity.setZckje(sfdwEntity.getZckje() - ywpz.getJe());
                //修改单位金额（SFDW）
                this.baseMapper.updatedwzckje(sfdwEntity);
                // 查询预交明细
                List<DhbmyjEntity> mxs = this.baseMapper.selectyjmx(d.getDjbh());

                for (DhbmyjEntity mx : mxs) {

                    ZhxxEntity z = this.baseMapper.selectzhxx(mx.getDhbm());
                    z.setDwze(z.getDwze() - mx.getJe());
                    //修改账号信息（zhxx）

                    this.baseMapper.updatezhxx(z);

                    ZhxxEntity z2 = this.baseMapper.selectzhxx(mx.getDhbm());

                    Double dwze = z2.getDwze();

                    // No ±100 band here: dwze at or above yjje takes updatezhsfdz, anything lower
                    // takes updatezhsfdz2, so yjje 5000 with dwze 4950 goes to updatezhsfdz2
                    // though confirm chose updatezhsfdz.
                    int res = z2.getYjje().compareTo(dwze);


                    if (res <= 0) {

                        this.baseMapper.updatezhsfdz(z2);
                    } else {

                        this.baseMapper.updatezhsfdz2(z2);
                    }

                }

            }

            YwpzEntity y0 = this.baseMapper.selectfzhsdj(d.getDjbh());
            // A null result, or one whose toString is blank, counts as absent and nothing is
            // deleted.
            if (isObjectNotEmpty(y0)) {

                this.baseMapper.deletefzhsdj(d.getDjbh());
            } else {

            }


        }

    }

    //查询预交明细
    @Override
    public List<DhbmyjEntity> selectCXlz(Map<String, String> map) {

        List<DhbmyjEntity> list = this.baseMapper.selectyjmx(map.get("djbh"));
        return list;
    }

    @Override
    public void selectlistglb() {
        List<ZhxxEntity> listglb = this.baseMapper.selectlistglb();
        for (int i = 0; i < listglb.size(); i++) {

            // yjdhbm is only the lookup key; updateld gets the whole row from selectlistglb.
            String ldbm = listglb.get(i).getYjdhbm();

            ZhxxEntity ldpd = this.baseMapper.selectldpd(ldbm);

            // Rows with no match are just logged to standard output and skipped.
            if (!isObjectNotEmpty(ldpd)) {

                System.out.println("==========" + ldbm + "为空");
            } else {

                System.out.println("==========" + ldbm + "插入");
                this.baseMapper.updateld(listglb.get(i));

            }

        }

    }


    @Override
    public void selectzhxxsfjq() {
        List<ZhxxEntity> list = this.baseMapper.selectzh();
        for (ZhxxEntity z : list) {

            String jsbz = z.getJsbz();

            // jsbz "0" uses zmj times jkbz as the expected amount and "1" uses zje times jkbz; any
            // other jsbz skips both blocks.
            if ("0".equals(jsbz)) {

                Double yjje = z.getZmj() * z.getJkbz();

                // 小数位数
                int a = 0;
                // Counts digits after the point in the Double's text form: 1250.0 gives 1 and is
                // compared as is, a value printing as 170.66 gives 2 and is rounded first.
                // Expected above dwze takes updatezhsfdz2; equal or below both take updatezhsfdz.
                a = (yjje + "").length() - (yjje + "").indexOf(".") - 1;
                if (a <= 1) {
                    Double y = z.getDwze();
                    int val = yjje.compareTo(y);
                    if (val > 0) {
                        this.baseMapper.updatezhsfdz2(z);

                    } else if (val < 0) {
                        this.baseMapper.updatezhsfdz(z);
                    } else {
                        this.baseMapper.updatezhsfdz(z);
                    }

                } else if (a > 1) {
                    // Rounds half up to one decimal: 170.66 times 10 is about 1706.6, rounded to
                    // 1707, divided by 10.0 gives 170.7.
                    Double yjje2 = Math.round(yjje * 10) / 10.0;

                    Double y = z.getDwze();

                    int val = yjje2.compareTo(y);
                    if (val > 0) {
                        this.baseMapper.updatezhsfdz2(z);
                    } else if (val < 0) {
                        this.baseMapper.updatezhsfdz(z);
                    } else {
                        this.baseMapper.updatezhsfdz(z);
                    }

                }

            }

            if ("1".equals(jsbz)) {

                Double yjje = z.getZje() * z.getJkbz();

                int a = 0;

                a = (yjje + "").length() - (yjje + "").indexOf(".") - 1;
                if (a <= 1) {
                    Double y = z.getDwze();

                    int val = yjje.compareTo(y);
                    if (val > 0) {
                        this.baseMapper.updatezhsfdz2(z);
                    } else if (val < 0) {
                        this.baseMapper.updatezhsfdz(z);
                    } else {
                        this.baseMapper.updatezhsfdz(z);
                    }
                } else if (a > 1) {
                    Double yjje2 = Math.round(yjje * 10) / 10.0;

                    Double y = z.getDwze();

                    int val = yjje2.compareTo(y);
                    if (val > 0) {
                        this.baseMapper.updatezhsfdz2(z);
                    } else if (val < 0) {
                        this.baseMapper.updatezhsfdz(z);
                    } else {
                        this.baseMapper.updatezhsfdz(z);
                    }

                }
            }

        }

    }

    public static Boolean isObjectNotEmpty(Object obj) {
        // ObjectUtils gives "" for null and toString() otherwise, so null and any object whose
        // text is blank or whitespace both yield false.
        String str = ObjectUtils.toString(obj, "");
        return StringUtils.isNotBlank(str);
    }

    @Override
    public void fwsfyj() {

        List<FwxxEntity> fwxxEntities = this.baseMapper.selectyjfwxx();
        for (FwxxEntity f : fwxxEntities) {
            // Each record is fetched again by fwbm and the update uses that second result's fwbm,
            // so records it cannot find are skipped.
            FwxxEntity f1 = this.baseMapper.selectfw(f.getFwbm());

            if (!isObjectNotEmpty(f1)) {

            } else {

                this.baseMapper.updatefwsfyj(f1.getFwbm());

            }

        }
    }

    @Override
    public void sqrq() {

        List<SqwxzqEntity> list = this.baseMapper.selectsqrq();
        for (SqwxzqEntity s : list) {

            this.baseMapper.updatesqrq(s);
        }

    }

    @Override
    public void kfskm() {

        List<XmEntity> listxm = this.baseMapper.selectxm();

        for (XmEntity x : listxm) {
            HKmEntity k = this.baseMapper.selectkmbyxq(x.getXqbm());
            if (!isObjectNotEmpty(k)) {

            } else {

                // km with 001 appended, e.g. 2201 gives 2201001; an xqbm with no km row leaves the
                // item unchanged.
                x.setKfskm(k.getKm() + "001");
                this.baseMapper.updatexmkfskm(x);

            }

        }

    }

    @Override
    public void spje() {

        List<SqwxzqEntity> list = this.baseMapper.selectsqje();
        for (SqwxzqEntity s : list) {

            this.baseMapper.updatespje(s);

        }

    }

    @Override
    public void ywpzdjrq() {

        List<YwpzEntity> list = this.baseMapper.selectywpzdjrq();
        for (YwpzEntity y : list) {
            this.baseMapper.updateywpzdjrq(y);

        }

    }

    @Override
    public void selectzhxxsfjq2() {
        List<ZhxxEntity> list = this.baseMapper.selectzh();
        for (ZhxxEntity z : list) {

            String jsbz = z.getJsbz();

            Double dwze = z.getDwze();

            if ("0".equals(jsbz)) {

                Double yjje = z.getZmj() * z.getJkbz();
                // Rounds to a whole number instead of one decimal: 85.3 times 2 is 170.6, rounded
                // to 171, so dwze 170.7 takes updatezhsfdz2 and dwze 171 takes updatezhsfdz.
                Double x = (double) Math.round(yjje);
                int res = x.compareTo(dwze);

                if (res <= 0) {

                    this.baseMapper.updatezhsfdz(z);

                } else {

                    this.baseMapper.updatezhsfdz2(z);
                }

            } else if ("1".equals(jsbz)) {

                // Same test with zje in place of zmj; any other jsbz leaves the account untouched.
                Double yjje = z.getZje() * z.getJkbz();
                Double x = (double) Math.round(yjje);
                int res = x.compareTo(dwze);

                if (res <= 0) {

                    this.baseMapper.updatezhsfdz(z);

                } else {

                    this.baseMapper.updatezhsfdz2(z);
                }

            }

        }

    }

}
