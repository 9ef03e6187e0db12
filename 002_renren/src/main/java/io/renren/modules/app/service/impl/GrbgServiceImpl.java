/*
 * Creates a change entry: insertcqbg stamps the entity with today's date and a generated number,
 * sets its balance from the record matched by fwbm, inserts it and then hands the same entity to
 * updatefwxx. queryByPage is a plain PageHelper listing.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.GrbgDao;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.GrbgEntity;
import io.renren.modules.app.service.GrbgService;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("grbgService")
public class GrbgServiceImpl extends ServiceImpl<GrbgDao,GrbgEntity> implements GrbgService {

    @Override
    public PageInfo<GrbgEntity> queryByPage(Integer pageNum, Integer pageSize, GrbgEntity grbgEntity){

        // startPage applies only to the next MyBatis query on this thread, so it must directly
        // precede queryByPage.
        PageHelper.startPage(pageNum, pageSize);

        List<GrbgEntity> grbgEntitys = baseMapper.queryByPage(grbgEntity);

        PageInfo<GrbgEntity> pageInfo = new PageInfo(grbgEntitys);

        return pageInfo;
    }

    @Override
    public void insertcqbg(GrbgEntity grbgEntity){
        String temp_str = "";
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        temp_str = sdf.format(dt);

        String temp_str1 = "";
        Date dt1 = new Date();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
        temp_str1 = sdf1.format(dt1);


        String maxdjbh = baseMapper.queryByCount(temp_str);
        String newdjbh = "";

        if(!"".equals(maxdjbh)&&null!=maxdjbh){
            if(!"".equals(maxdjbh)&&null!=maxdjbh) {
                // The mapper value must be an integer string. From "7", aa is "8" and the "0000"
                // pattern gives "0008", which is appended to the yyyyMMddHHmmss stamp. Above 9999
                // the suffix grows to five digits; a null or empty value yields the suffix 0001
                // instead.
                String aa = Integer.parseInt(maxdjbh) + 1 +"";

                DecimalFormat df = new DecimalFormat("0000");
                String result = df.format(Integer.parseInt(aa));
                newdjbh = temp_str1+result;
            }
        }else {
            newdjbh = temp_str1+"0001";
        }
        grbgEntity.setBgrq(temp_str);
        grbgEntity.setBgdbh(newdjbh);
        FwxxEntity f = baseMapper.selectfwxx(grbgEntity.getFwbm());

        // The record for fwbm must exist with all four amounts set, or unboxing throws. For
        // example, 100 + 50 + 5 - 30 gives 125.
        Double ye = f.getGrje() + f.getDwje() + f.getGgsy() - f.getZqje();
        if(!"".equals(ye)&&null!=ye) {
            grbgEntity.setDqye(ye);

        }

        baseMapper.insertcqbg(grbgEntity);

        baseMapper.updatefwxx(grbgEntity);
    }
}
