/*
 * Builds report rows whose four item cells hold formulas and replaces each formula with its
 * computed amount. queryByPage returns the raw rows when num is "1". Otherwise algorithm scans
 * each formula character by character, collecting a function name and an account code per term,
 * and calls algorithm2 to fetch that term's amount from the mapper before adding or subtracting
 * it. algorithm2 picks one mapper query per function name, and for QM the result of selectKJQJ
 * decides which queries are used.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.HZcfzDao;
import io.renren.modules.app.entity.HZcfzEntity;
import io.renren.modules.app.service.HZcfzService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("hZcfzService")
public class HZcfzServiceImpl extends ServiceImpl<HZcfzDao, HZcfzEntity> implements HZcfzService {

    @Override
    public PageInfo<HZcfzEntity> queryByPage(Integer pageNum, Integer pageSize, HZcfzEntity hZcfzEntity) {
        // pageNum and pageSize are not applied; every row the mapper returns is wrapped. num must
        // be non-null.
        PageInfo<HZcfzEntity> pageInfo = null;
        if (hZcfzEntity.getNum().equals("1")) {
            List<HZcfzEntity> hZcfzEntitys = baseMapper.queryByPage(hZcfzEntity);
            pageInfo = new PageInfo(hZcfzEntitys);
        } else {
            List<HZcfzEntity> hZcfzEntitys = baseMapper.queryByPage(hZcfzEntity);

            String item1 = "";
            String item2 = "";
            String item3 = "";
            String item4 = "";

            for(int i=0;i<hZcfzEntitys.size();i++){

                item1 = hZcfzEntitys.get(i).getItem1();
                item2 = hZcfzEntitys.get(i).getItem2();
                item3 = hZcfzEntitys.get(i).getItem3();
                item4 = hZcfzEntitys.get(i).getItem4();


                // A row whose four items are all empty keeps them. Otherwise every item is
                // evaluated, so an empty item beside a filled one becomes "0", since algorithm
                // returns "0" for strings of four or fewer characters. Items must be non-null.
                if(item1.equals("")&&item2.equals("")&&item3.equals("")&& item4.equals("")){

                }else{
                    // Each call rereads selectKJQJ, so a row costs four such lookups besides the
                    // term queries.
                    String item1Vules = algorithm(item1,hZcfzEntity.getZtbm(),hZcfzEntity.getKjqj(),hZcfzEntity.getSfyj());
                    String item2Vules = algorithm(item2,hZcfzEntity.getZtbm(),hZcfzEntity.getKjqj(),hZcfzEntity.getSfyj());
                    String item3Vules = algorithm(item3,hZcfzEntity.getZtbm(),hZcfzEntity.getKjqj(),hZcfzEntity.getSfyj());
                    String item4Vules = algorithm(item4,hZcfzEntity.getZtbm(),hZcfzEntity.getKjqj(),hZcfzEntity.getSfyj());

                    hZcfzEntitys.get(i).setItem1(item1Vules);
                    hZcfzEntitys.get(i).setItem2(item2Vules);
                    hZcfzEntitys.get(i).setItem3(item3Vules);
                    hZcfzEntitys.get(i).setItem4(item4Vules);
                }

            }

            pageInfo = new PageInfo(hZcfzEntitys);
        }

        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids){
        this.deleteBatchIds(Arrays.asList(ids));
    }

    /**
     * Evaluates a formula of terms, each followed by the sign it is applied with, such as
     * "QM1001+JF2002-" (QM1001 minus JF2002), as HZzsyybbServiceImpl reads it. Each term is a
     * function name (NC, QC, QM, JF, DF, BNJF, BNDF) followed by a digit account code. A broken
     * rule returns "0", except a sign right after a name, which returns "-1.1234".
     */
    public String algorithm(String str,String ztbm,String kjqj,String sfyj){

        // _11_pos and num advance together, so _11_pos is always num + 1 and the loop visits each
        // character once. _11_flag becomes '1' once _c_func is a complete function name, _km_flag
        // becomes '1' at the first code digit, and _n_je holds the running total as a decimal
        // string.
        int _11_pos = 1;
        int _11_str = 0;
        char _11_flag = '0';
        char _km_flag = '0';
        int _km_len = 0;
        int _fu_len = 0;
        String _n_je = "0";
        String _c_temp = "";
        String _c_func = "";
        String _c_kmdm = "";
        _11_str=str.length();
        // The caller's sfyj is replaced by the lookup for ztbm and kjqj, and null becomes "0" so
        // algorithm2 can call equals on it.
        sfyj = baseMapper.selectKJQJ(ztbm, kjqj);
        if (sfyj == null) {
            sfyj = "0";
        }
        // Formulas of four or fewer characters return "0"; "QM10" is one. "QM1001" passes this
        // check but still returns "0", because its term has no trailing sign to apply it.
        if(_11_str > 4) {
            int num = 0;
            while (_11_pos <= _11_str){
                _c_temp = str.substring(0 + num, 1 + num);
                List<String> list = new ArrayList<String>();
                list.add("0");
                list.add("1");
                list.add("2");
                list.add("3");
                list.add("4");
                list.add("5");
                list.add("6");
                list.add("7");
                list.add("8");
                list.add("9");
                list.add("+");
                list.add("-");
                list.add("Q");
                list.add("C");
                list.add("M");
                list.add("J");
                list.add("F");
                list.add("D");
                list.add("B");
                list.add("N");
                // Any character outside digits, signs and the letters Q C M J F D B N stops
                // evaluation with "0".
                boolean flag = list.contains(_c_temp);
                if (!flag) {
                    return "0" ;
                }

                List<String> list2 = new ArrayList<String>();
                list2.add("0");
                list2.add("1");
                list2.add("2");
                list2.add("3");
                list2.add("4");
                list2.add("5");
                list2.add("6");
                list2.add("7");
                list2.add("8");
                list2.add("9");
                boolean  flag2 = list2.contains(_c_temp);
                // After a complete function name, the next character must be a digit, so "QMJ"
                // returns "0".
                if (_11_flag == '1' && _km_flag == '0' && !flag2) {
                    return "0" ;
                }

                List<String> list3 = new ArrayList<String>();
                list3.add("0");
                list3.add("1");
                list3.add("2");
                list3.add("3");
                list3.add("4");
                list3.add("5");
                list3.add("6");
                list3.add("7");
                list3.add("8");
                list3.add("9");
                list3.add("+");
                list3.add("-");
                boolean  flag3 = list3.contains(_c_temp);
                // A digit or sign before any function name is complete returns "0", which rejects
                // a formula starting "1001".
                if (_11_flag == '0' && flag3) {
                    return "0" ;
                }

                List<String> list4 = new ArrayList<String>();
                list4.add("+");
                list4.add("-");
                boolean  flag4 = list4.contains(_c_temp);
                if (_km_flag != '1' &&  _11_flag != '0' && flag4) {
                    return "-1.1234" ;
                }

                // Tracing "QM1001+JF2002-": at '+' the total goes from 0 to 0 + QM(1001) and the
                // term state is cleared, and at '-' JF(2002) is subtracted. algorithm2 must return
                // a decimal string, because BigDecimal parses it.
                if (_c_temp.equals("+") && _11_flag == '1' && _km_flag == '1') {
                    BigDecimal decimal1 = new BigDecimal(String.valueOf(_n_je));
                    BigDecimal decimal2 = new BigDecimal(String.valueOf(algorithm2(_c_func,ztbm,kjqj, _c_kmdm,sfyj)));
                    BigDecimal add44 = decimal1.add(decimal2);
                    _n_je = add44.toString();
                    _11_flag = '0';
                    _km_flag = '0';
                    _km_len = 0;
                    _c_func = "";
                    _c_kmdm = "";
                    _fu_len = 0;
                }

                if (_c_temp.equals("-") && _11_flag == '1' && _km_flag == '1') {
                    BigDecimal decimal1 = new BigDecimal(String.valueOf(_n_je));
                    BigDecimal decimal2 = new BigDecimal(String.valueOf(algorithm2(_c_func,ztbm,kjqj, _c_kmdm,sfyj)));
                    BigDecimal result = decimal1.subtract(decimal2);
                    _n_je = result.toString();
                    _11_flag = '0';
                    _km_flag = '0';
                    _km_len = 0;
                    _c_func = "";
                    _c_kmdm = "";
                    _fu_len = 0;
                }

                List<String> list5 = new ArrayList<String>();
                list5.add("Q");
                list5.add("C");
                list5.add("M");
                list5.add("J");
                list5.add("F");
                list5.add("D");
                list5.add("B");
                list5.add("N");
                boolean  flag5 = list5.contains(_c_temp);
                // Letters build _c_func; a fifth letter in one term returns "0", which bounds
                // names such as BNJF to four.
                if (flag5) {
                    _c_func = _c_func + _c_temp;

                    List<String> list6 = new ArrayList<String>();
                    list6.add("NC");
                    list6.add("QC");
                    list6.add("QM");
                    list6.add("JF");
                    list6.add("DF");
                    list6.add("BNJF");
                    list6.add("BNDF");
                    boolean  flag6 = list6.contains(_c_func);
                    if (flag6) {
                        _11_flag = '1';
                    }
                    if (++_fu_len > 4) {
                        return "0" ;
                    }
                }

                flag2 = list2.contains(_c_temp);
                // Digits build _c_kmdm; _km_len counts them so only the first one sets _km_flag.
                if (flag2) {
                    if (++_km_len == 1) {
                        _km_flag = '1';
                    }
                    _c_kmdm = _c_kmdm + _c_temp;
                }
                num++;
                _11_pos++;
            }

            // Only signed terms have been applied, so trailing characters after the last sign do
            // not change the result.
            return _n_je;

        }
        return "0" ;

    }

    /**
     * Returns one term's amount as a string. Names outside the seven functions give "0", each
     * other name runs its own mapper query, and whatever that query returns is passed back
     * unchanged.
     */
    public String algorithm2(String func,String ztbm,String kjqj,String kmdm,String sfyj){
        String je = "0";


        List<String> list6 = new ArrayList<String>();
        list6.add("NC");
        list6.add("QC");
        list6.add("QM");
        list6.add("JF");
        list6.add("DF");
        list6.add("BNJF");
        list6.add("BNDF");
        boolean  flag6 = list6.contains(func);
        if (!flag6) {
            return "0" ;
        }

        if (func.equals("NC")) {
            je = baseMapper.selectNC(ztbm, kjqj, kmdm);
        }

        if (func.equals("QC")) {
            je = baseMapper.selectQC(ztbm, kjqj, kmdm);
        }

        if (func.equals("QM")) {
            // algorithm passes a non-null sfyj. Any value but "1" takes this branch and returns
            // selectNC plus selectQM_else2; for example, 100 and 25 give 125. Both values must be
            // decimal strings.
            if (!sfyj.equals("1") ) {
                String tempje = "";
                je = baseMapper.selectNC(ztbm, kjqj, kmdm);
                baseMapper.selectQM_else1(ztbm, kjqj, kmdm);
                tempje = baseMapper.selectQM_else2(ztbm, kjqj, kmdm);
                BigDecimal decimal1 = new BigDecimal(String.valueOf(je));
                BigDecimal decimal2 = new BigDecimal(String.valueOf(tempje));
                BigDecimal add7 = decimal1.add(decimal2);
                System.out.println(add7);
                return add7.toString();
            }

            // With sfyj "1" the QM amount comes from a single query instead.
            je = baseMapper.selectQM_1(ztbm, kjqj, kmdm);

        }

        if (func.equals("JF")) {
            je = baseMapper.selectJF(ztbm, kjqj, kmdm);
        }

        if (func.equals("DF")) {
            je = baseMapper.selectDF(ztbm, kjqj, kmdm);
        }

        if (func.equals("BNJF")) {
            je = baseMapper.selectBNJF(ztbm, kjqj, kmdm);

        }

        if (func.equals("BNDF")) {
            je = baseMapper.selectBNDF(ztbm, kjqj, kmdm);
        }
        return je;
    }

    /**
     * Both remaining methods pass the entity straight to the mapper.
     */
    @Override
    public void updateZCFZ(HZcfzEntity hZcfzEntity) {
        baseMapper.updateZCFZ(hZcfzEntity);
    }

    @Override
    public void deleteinfo(HZcfzEntity hZcfzEntity) {
        baseMapper.deleteinfo(hZcfzEntity);
    }

}
