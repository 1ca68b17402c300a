package com.welrimex.bm17.model.core;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

public class ManagerCalendar
{
	/**
	 * Builds 55 entries for the seven consecutive numbers 22 to 28, in ascending order, with 5,
	 * 13, 2, 11, 10, 5 and 9 entries per number. Each call returns a fresh mutable list, never
	 * empty.
	 */
	private static List<MatchdayCalendar> getWeekFourMatchCalendarList()
	{
		List<MatchdayCalendar> weekFourMatchCalendarList = new ArrayList<MatchdayCalendar>();
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "加内特", "刺客"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "马龙", "威少"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "字母哥", "韦德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "哈登", "戴维斯"));
		// This pair appears again at 23 with the names swapped. The two strings keep their given
		// order, and a swapped pair is a separate entry, not a repeat.
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "纳什", "飞猪"));
		// Across all three lists no name appears twice under the same number. With 13 entries
		// here, that uses 26 names. Keep that when adding or moving an entry, since nothing here
		// checks for it and a duplicate would simply be added.
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "基德", "华莱士"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "刺客", "詹姆斯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "杜兰特", "马龙"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "韦德", "霍华德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "滑翔机", "艾弗森"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "威少", "字母哥"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "大梦", "上将"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "伦纳德", "加内特"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "奥尼尔", "莫宁"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "哈登", "邓肯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "飞猪", "纳什"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "戴维斯", "司机"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(23, "罗斯", "库里"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(24, "伦纳德", "皮蓬"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(24, "乔丹", "安东尼"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "纳什", "华莱士"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "上将", "艾弗森"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "刺客", "滑翔机"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "杜兰特", "哈登"));
		// The same two names met at 23 in the other order. Both orders are kept as written.
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "字母哥", "威少"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "邓肯", "罗斯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "基德", "加内特"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "詹姆斯", "莫宁"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "奥尼尔", "司机"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "乔丹", "大梦"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "库里", "科比"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "飞猪", "伦纳德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "艾弗森", "杜兰特"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "马龙", "刺客"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "哈登", "字母哥"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "霍华德", "韦德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "加内特", "戴维斯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "华莱士", "上将"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "詹姆斯", "邓肯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "司机", "安东尼"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(26, "大梦", "库里"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(27, "威少", "基德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(27, "乔丹", "伦纳德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(27, "纳什", "霍华德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(27, "奥尼尔", "皮蓬"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(27, "飞猪", "科比"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "哈登", "华莱士"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "加内特", "杜兰特"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "上将", "威少"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "纳什", "韦德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "戴维斯", "罗斯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "安东尼", "司机"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "莫宁", "邓肯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "乔丹", "奥尼尔"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(28, "马龙", "大梦"));
		return weekFourMatchCalendarList;
	}
	
	/**
	 * Builds 58 entries for 29 to 35, continuing right after the 28 that ends the list above, in
	 * ascending order, with 4, 13, 13, 7, 8, 5 and 8 entries per number. Each call returns a fresh
	 * mutable list, never empty.
	 */
	private static List<MatchdayCalendar> getWeekFiveMatchCalendarList()
	{
		List<MatchdayCalendar> weekFiveMatchCalendarList = new ArrayList<MatchdayCalendar>();
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "基德", "滑翔机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "科比", "刺客"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "霍华德", "字母哥"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "库里", "莫宁"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "杜兰特", "华莱士"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "艾弗森", "霍华德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "罗斯", "哈登"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "科比", "基德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "韦德", "詹姆斯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "乔丹", "威少"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "字母哥", "戴维斯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "刺客", "上将"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "安东尼", "加内特"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "邓肯", "皮蓬"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "库里", "司机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "大梦", "纳什"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(30, "马龙", "伦纳德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "上将", "华莱士"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "邓肯", "霍华德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "韦德", "滑翔机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "司机", "字母哥"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "詹姆斯", "哈登"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "科比", "威少"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "基德", "戴维斯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "库里", "皮蓬"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "刺客", "杜兰特"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "莫宁", "艾弗森"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "马龙", "安东尼"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "纳什", "奥尼尔"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(31, "伦纳德", "飞猪"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "字母哥", "刺客"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "乔丹", "詹姆斯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "基德", "罗斯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "加内特", "司机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "戴维斯", "邓肯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "奥尼尔", "纳什"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(32, "哈登", "上将"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "安东尼", "滑翔机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "杜兰特", "伦纳德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "艾弗森", "威少"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "库里", "飞猪"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "华莱士", "韦德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "加内特", "皮蓬"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "莫宁", "马龙"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(33, "大梦", "科比"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(34, "霍华德", "刺客"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(34, "莫宁", "乔丹"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(34, "字母哥", "邓肯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(34, "戴维斯", "奥尼尔"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(34, "杜兰特", "大梦"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "霍华德", "艾弗森"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "上将", "哈登"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "安东尼", "基德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "威少", "韦德"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "纳什", "罗斯"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "华莱士", "司机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "皮蓬", "飞猪"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(35, "滑翔机", "库里"));
		return weekFiveMatchCalendarList;
	}
		
	/**
	 * Builds 37 entries: 2 at 165 and 166, then 11 at 94, 3 at 95, 8 at 96, 12 at 97 and 1 at 98.
	 * A new list is created on every call, so changes a caller makes never reach later calls.
	 */
	private static List<MatchdayCalendar> getWeekFourteenMatchCalendarList()
	{
		List<MatchdayCalendar> weekFourteenMatchCalendarList = new ArrayList<MatchdayCalendar>();
		// These two entries come before the 94 entries and carry numbers far outside the 94 to 98
		// range of the rest. This list is therefore not in ascending order by its first argument,
		// and ArrayList keeps insertion order, so code that needs that order has to sort it.
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(165, "ASR", "ASS"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(166, "ASE", "ASW"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "皮蓬", "韦德"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "霍华德", "滑翔机"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "威少", "字母哥"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "艾弗森", "哈登"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "纳什", "上将"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "莫宁", "加内特"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "戴维斯", "司机"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "华莱士", "安东尼"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "乔丹", "邓肯"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "罗斯", "飞猪"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(94, "刺客", "伦纳德"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(95, "纳什", "杜兰特"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(95, "詹姆斯", "马龙"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(95, "伦纳德", "库里"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "上将", "霍华德"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "字母哥", "艾弗森"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "罗斯", "加内特"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "皮蓬", "基德"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "飞猪", "司机"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "滑翔机", "安东尼"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "华莱士", "科比"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(96, "库里", "奥尼尔"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "基德", "杜兰特"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "皮蓬", "刺客"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "加内特", "字母哥"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "艾弗森", "威少"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "詹姆斯", "戴维斯"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "上将", "罗斯"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "乔丹", "莫宁"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "飞猪", "邓肯"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "韦德", "马龙"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "华莱士", "纳什"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "滑翔机", "大梦"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(97, "奥尼尔", "伦纳德"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(98, "霍华德", "哈登"));
		return weekFourteenMatchCalendarList;
	}
}
