/*
 * Builds a paged report of rows whose item1 and item2 cells may hold formulas, and works out each
 * formula from ledger amounts fetched through the mapper. queryByPage loads the rows and, unless
 * num is "1", passes each formula to algorithm. algorithm splits the formula into terms, each a
 * function code plus an account code, and sums them. algorithm2 turns each term into an amount
 * with one mapper query per function code. algorithm looks up sfyj itself from the account set and
 * period, so the sfyj passed in is never used.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.HZzsyybbDao;
import io.renren.modules.app.entity.HZzsyybbEntity;
import io.renren.modules.app.service.HZzsyybbService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("hZzsyybbService")
public class HZzsyybbServiceImpl extends ServiceImpl<HZzsyybbDao, HZzsyybbEntity> implements HZzsyybbService {
    @Override
    public PageInfo<HZzsyybbEntity> queryByPage(Integer pageNum, Integer pageSize, HZzsyybbEntity hZzsyybbEntity) {
    	
        PageInfo<HZzsyybbEntity> pageInfo = null;
        
      
        // A num of "1" returns the stored rows unchanged; any other value works out the formulas
        // on the loaded rows, writing the results over item1 and item2 in place before they are
        // wrapped in the page.
        if (hZzsyybbEntity.getNum().equals("1")) {
        	
        	List<HZzsyybbEntity> hZzsyybbEntitys = baseMapper.queryByPage(hZzsyybbEntity);
            pageInfo = new PageInfo<>(hZzsyybbEntitys);
            
        } else {//动态计算  
        	
        	List<HZzsyybbEntity> hZzsyybbEntitys = baseMapper.queryByPage(hZzsyybbEntity);
         

        	String  item1 = "";
 			String  item2 ="";
 			
        	// Characters 5 and 6 of a yyyy-MM period are its month digits, so kjqj must be at
        	// least seven characters long here.
        	String   kjqj = hZzsyybbEntity.getKjqj().substring(5, 7);
 			SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM");	
 			
 			//12月时item1按上一个月的会计期间计算
 			if(kjqj.equals("12")) {
 				
 				try {
 					
					Date date = formatter2.parse(hZzsyybbEntity.getKjqj());
					
					Calendar calendar = Calendar.getInstance();
					
					calendar.setTime(date);
					
					// For a December period, item1 is worked out for the period one month earlier,
					// while item2 still uses the requested period.
					calendar.add(Calendar.MONTH, -1);
					
					Date kjqj2 = calendar.getTime();
					
					String dateString = formatter2.format(kjqj2);
					
					for(int i = 0;i<hZzsyybbEntitys.size();i++) {
		        		
		        		item1 = hZzsyybbEntitys.get(i).getItem1();
		    			item2 = hZzsyybbEntitys.get(i).getItem2();
		        		
		        		// Both cells are worked out when either is non-empty. An empty formula is
		        		// shorter than five characters, so algorithm returns "0" for it and the
		        		// empty cell becomes "0".
		        		if( !item1.equals("")  || !item2.equals("")  ) {
		        			
		        			//调用算法     		
		        			String  item1Vules = algorithm(item1, hZzsyybbEntity.getZtbm(), dateString, hZzsyybbEntity.getSfyj());
		        			String  item2Vules = algorithm(item2, hZzsyybbEntity.getZtbm(), hZzsyybbEntity.getKjqj(), hZzsyybbEntity.getSfyj());
		        			
		        			
		        			hZzsyybbEntitys.get(i).setItem1(item1Vules);
		        			hZzsyybbEntitys.get(i).setItem2(item2Vules);
		        			
		        		}
		        		
		        	}
		        	
 					
				} catch (ParseException e) {
					
					// The period is parsed before any row is touched, so on a parse failure every
					// row keeps its raw formula text.
					e.printStackTrace();
					
				}
 			
 			
 			}else {
 				
 				for(int i = 0;i<hZzsyybbEntitys.size();i++) {
	        		
	        		item1 = hZzsyybbEntitys.get(i).getItem1();
	    			item2 = hZzsyybbEntitys.get(i).getItem2();
	        		
	        		if( !item1.equals("")  || !item2.equals("")  ) {
	        			
	        			//调用算法     		
	        			String  item1Vules = algorithm(item1, hZzsyybbEntity.getZtbm(), hZzsyybbEntity.getKjqj(), hZzsyybbEntity.getSfyj());
	        			String  item2Vules = algorithm(item2, hZzsyybbEntity.getZtbm(), hZzsyybbEntity.getKjqj(), hZzsyybbEntity.getSfyj());
	        			
	        			
	        			hZzsyybbEntitys.get(i).setItem1(item1Vules);
	        			hZzsyybbEntitys.get(i).setItem2(item2Vules);
	        			
	        		}
	        		
	        	}
 				
 			}
        	
            pageInfo = new PageInfo<>(hZzsyybbEntitys);
            
            
        }
      
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));//ID数组转成list类型
    }
    
    
    /**
     * Works out a formula made of terms: a function code (NC, QC, QM, JF, DF, BNJF, BNDF), then
     * account-code digits, then a + or -. Each term takes the sign that ends it. For
     * "QM1001-JF2002+", the QM amount of 1001 is subtracted from 0, then the JF amount of 2002 is
     * added. Digits after the last sign are read but never applied, so "QM1001" gives "0".
     * Formulas of four characters or fewer, or breaking any check below, give "0".
     */
    public  String algorithm(String str,String ztbm,String kjqj,String sfyj){
    	
        // _11_pos is the 1-based position and num the 0-based index of the current character; both
        // advance together, so the loop ends after the last character.
        int _11_pos = 1;
        int _11_str = 0;
        // _11_flag becomes '1' once the letters read so far form a complete function code, and
        // _km_flag becomes '1' at the first account digit; both go back to '0' after each term is
        // applied.
        char _11_flag = '0';
        char _km_flag = '0';
        int _km_len = 0;
        int _fu_len = 0;

        String _n_je = "0";
        String _c_temp = "";
        String _c_func = "";
        String _c_kmdm = "";
    	
        _11_str = str.length();

        // The looked-up value is what algorithm2 checks when it decides how to compute QM.
        sfyj = baseMapper.selectKJQJ(ztbm,kjqj);
       
        if( _11_str > 4 ) {
        	
        	   int num = 0;//每次加一位
        	   
	           while(true) {
	        	   if( _11_pos <= _11_str ) {
				            _c_temp = str.substring( 0 + num,1 + num);//截取第num位的一个字符
				            
				               
				            List <String> list = new ArrayList<> ();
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
				            boolean flag = list.contains(_c_temp);				
							
				            
				             // Any character other than a digit, a + or -, or the eight function
				             // letters stops the whole formula with "0".
				             if( flag == false ) {		            	 
				            	     return "0";
				            }
				            
				            List <String> list2 = new ArrayList<> ();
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
							boolean flag2 = list2.contains(_c_temp);
				            
					        // Once a function code is complete, the next character must be a
					        // digit; for example "NCQ…" stops at Q and returns "0".
					        if( _11_flag == '1' && _km_flag == '0' && flag2 == false ) {
					        	  return "0";
					        }
					        
					    
					        List <String> list3 = new ArrayList<> ();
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
							boolean flag3 = list3.contains(_c_temp);
					        
					        
				          	// Before a function code is complete, a digit or sign is refused, so a
				          	// formula cannot start with a sign or a bare account code.
				          	if( _11_flag == '0' && flag3 == true ) {
				        	   return "0";
				           }
				          	
				          	List <String> list4 = new ArrayList<> ();
							list4.add("+");
							list4.add("-");
							boolean flag4 = list4.contains(_c_temp);
							
							
				        	if( _km_flag != '1' &&  _11_flag != '0' && flag4 == true ) {
				        		  return "-1.1234"; 
				        	}
				        	
				       	
				            // A sign closes the current term only after both a function code and
				            // at least one account digit have been read. The amount is added
				            // exactly with BigDecimal, and all per-term state is cleared for the
				            // next term.
				            if( _c_temp .equals("+") &&  _11_flag == '1' && _km_flag == '1') {
								  	
								
								BigDecimal decimal1 = new BigDecimal(String.valueOf(_n_je));
			                  	BigDecimal decimal2 = new BigDecimal(String.valueOf(algorithm2(_c_func,ztbm,kjqj,_c_kmdm,sfyj)));
			                  	BigDecimal add44 = decimal1.add(decimal2);
			                  	_n_je = add44.toString();
							
				               
								_11_flag = '0';
								_km_flag =  '0';
								_km_len = 0;
								_c_func = "";
								_c_kmdm = "";
								_fu_len = 0;
				            }
				            
				            if( _c_temp .equals("-") &&  _11_flag == '1' && _km_flag == '1') {
							
								BigDecimal decimal1 = new BigDecimal(String.valueOf(_n_je));
			                  	BigDecimal decimal2 = new BigDecimal(String.valueOf(algorithm2(_c_func,ztbm,kjqj,_c_kmdm,sfyj)));
			                  	BigDecimal result = decimal1.subtract(decimal2);
			                  	_n_je = result.toString();
				                
								_11_flag = '0';
								_km_flag =  '0';
								_km_len = 0;
								_c_func = "";
								_c_kmdm = "";
								_fu_len = 0;
				            }
				            
				            
				            List <String> list5 = new ArrayList<> ();
							list5.add("Q");
							list5.add("C");
							list5.add("M");
							list5.add("J");
							list5.add("F");
							list5.add("D");
							list5.add("B");
							list5.add("N");
							boolean flag5 = list5.contains(_c_temp);
				            
					        if( flag5 == true ) {
					        	// Letters keep building up: for BNJF, the flag is set only at the
					        	// fourth letter, since B, BN and BNJ are not codes.
					        	_c_func = _c_func + _c_temp;
					        	
					        	List <String> list6 = new ArrayList<> ();
								list6.add("NC");
								list6.add("QC");
								list6.add("QM");
								list6.add("JF");
								list6.add("DF");
								list6.add("BNJF");
								list6.add("BNDF");
								boolean flag6 = list6.contains(_c_func);
					        	
					        	
					        	   if( flag6 == true) {
						        		_11_flag = '1';
						            }
					            
				        	  
					        	// _fu_len counts every letter in the term, including letters that
					        	// come after account digits; a fifth letter stops the formula with
					        	// "0".
					        	if( ++_fu_len > 4 ) {
				        		  return "0";
					        	}
					        }
				 
					        
				            
					        flag2 = list2.contains(_c_temp);

				            if( flag2 == true ) {
				        		// Only the first digit sets _km_flag, while every digit is
				        		// appended to the account code.
				        		if( ++_km_len == 1 ){
				        			_km_flag = '1';
				                }
					            _c_kmdm = _c_kmdm + _c_temp;
				            }
				              
				            _11_pos += 1;
				            num +=1 ;
		   
	           } else {
        		   break;
	           }
				           
	           }
	           
	        // Returned as the string form of the running BigDecimal total, which starts at "0".
	        return _n_je;
	        
	        
        }else {
        	
        	return "0";
        } 

    }
    
    
    /**
     * Turns one term into an amount. An unknown function code gives "0". QM depends on sfyj, and
     * every other code returns the one mapper query named after it.
     */
    public String algorithm2(String func,String ztbm,String kjqj,String kmdm,String sfyj) {
    	
    	//	"NC":当年累计借方金额		
    	//	"QC":期初余额
    	//	"QM":期末余额 
    	//	"JF":当期借方金额 
    	//	"DF":当期贷方金额
    	//	"BNJF":本年借方金额
    	//	"BNDF":本年贷方金额
        	
           String je = "0";
            
            
    		List <String> list6 = new ArrayList<> ();
    		list6.add("NC");
    		list6.add("QC");
    		list6.add("QM");
    		list6.add("JF");
    		list6.add("DF");
    		list6.add("BNJF");
    		list6.add("BNDF");
    		boolean flag6 = list6.contains(func);
            
            
            if( flag6 == false ) {
            	   return "0";
            }
        	
        	if( func .equals("NC")){
            	
            	je = baseMapper.selectNC(ztbm,kjqj,kmdm);
            	
            }
            
            if( func .equals("QC")){
            	
            	je = baseMapper.selectQC(ztbm,kjqj,kmdm);
            	
            }
            
            
            if( func .equals("QM")){
            	
            	
                // When sfyj is not "1", the closing balance is the sum of two mapper results, and
                // both must parse as decimals; with "1" a single query supplies it.
                if( !sfyj.equals("1") ) {
                	    
                	String tempje1 = baseMapper.selectQM_else1(ztbm,kjqj,kmdm);
                	String tempje2 = baseMapper.selectQM_else2(ztbm,kjqj,kmdm);
                	
                	
                	 BigDecimal decimal1 = new BigDecimal(String.valueOf(tempje1));
                 	BigDecimal decimal2 = new BigDecimal(String.valueOf(tempje2));
                 	BigDecimal add7 = decimal1.add(decimal2);
                 	
                 	System.out.println(add7);
                 	
             		return  add7 + "";
                	
                	
                }else {
                	
                	je = baseMapper.selectQM_1(ztbm,kjqj,kmdm); 	
                }
            	
            }
            
            if( func .equals("JF")){
            	
            	je = baseMapper.selectJF(ztbm,kjqj,kmdm);
            	
            }
            
            if( func .equals("DF")){
            	
            	je = baseMapper.selectDF(ztbm,kjqj,kmdm);
            	
            }
            
            
             
             if( func .equals("BNJF")){
            	
            	je = baseMapper.selectBNJF(ztbm,kjqj,kmdm);
            	
            }
            
            if( func .equals("BNDF")){
            	
            	je = baseMapper.selectBNDF(ztbm,kjqj,kmdm);
            	
            }
           
    		return je;

        
        }
    
    
    
    
    @Override
    public void updateZZSYYBB(HZzsyybbEntity hZzsyybbEntity) {
        // Writes the entity through the mapper's own update statement rather than the update
        // methods inherited from the base service.
        baseMapper.updateZZSYYBB(hZzsyybbEntity);
    }

}
