/*
 * Extends the library date utility with helpers that format the current month, or a run of months
 * starting now, as yyyyMM strings.
 */
package io.renren.common.utils;

import com.xforceplus.apollo.utils.DateFormatUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期处理工具类
 */
public class OwnDateFormatUtil extends DateFormatUtil {

	public static String getCurrFormatDateMounth() {
		Date currentDate = getCurrentDate();
		SimpleDateFormat dateFormator = new SimpleDateFormat("yyyyMM");
		return dateFormator.format(currentDate);
	}

	/**
	 * Builds validMounth consecutive months starting at the current one. Each month comes from a
	 * fresh Calendar moved forward i months, so year rollover is handled. For example, 3 gives
	 * three values joined by ", " once the list brackets are stripped. A value of 0 or less gives
	 * an empty string, and null throws on unboxing.
	 */
	public static String getValidTimeMounth(Integer validMounth) {
		List<String> list = new ArrayList<>();
		SimpleDateFormat dateFormator = new SimpleDateFormat("yyyyMM");
		for (int i = 0; i < validMounth; i++) {
			Calendar c = Calendar.getInstance();
			c.add(Calendar.MONTH, i);
			String format = dateFormator.format(c.getTime());
			list.add(format);
		}
		String replace = list.toString().replace("[", "").replace("]", "");
		return replace;
	}

	//获取当前日期的下一个月 yyyyMM
	public static String getAfterOneMonth(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, 1);
		String format = sdf.format(c.getTime());
		return format;
	}
}
