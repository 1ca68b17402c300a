package com.welrimex.bm17.model.core;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed fixture tables, one per week. Each table numbers its days continuously across the season,
 * so week n covers days 7(n-1)+1 through 7n. For example, week 6 is days 36 to 42, week 16 is days
 * 106 to 112, and week 17 is days 113 to 119.
 */
public class ManagerCalendar {

    /**
     * Builds days 113 to 119. Entries are added in ascending day order, grouped by day, so the
     * returned list is already sorted by day.
     */
    private static List<MatchdayCalendar> getWeekSeventeenMatchCalendarList(){
        // Each call returns a fresh ArrayList, so a caller that adds or removes entries does not
        // change what the next call returns.
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        // Within any single day of these tables, no name appears in more than one entry. Keep that
        // true when editing a day's block.
        matchdayCalendarList.add(new MatchdayCalendar(113, "莫宁", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "马龙", "霍华德"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "司机", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "詹姆斯", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "字母哥", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "安东尼", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "伦纳德", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "邓肯", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "奥尼尔", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(113, "哈登", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(114, "罗斯", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "莫宁", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "马龙", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "司机", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "杜兰特", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "加内特", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "哈登", "飞猪"));
        matchdayCalendarList.add(new MatchdayCalendar(114, "基德", "库里"));

        matchdayCalendarList.add(new MatchdayCalendar(115, "伦纳德", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "乔丹", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "刺客", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "霍华德", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "飞猪", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "戴维斯", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "基德", "科比"));
        matchdayCalendarList.add(new MatchdayCalendar(115, "加内特", "大梦"));

        // Day 116 has only five entries. The number of entries per day varies from two to
        // thirteen, so nothing here assumes a fixed count per day.
        matchdayCalendarList.add(new MatchdayCalendar(116, "上将", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(116, "库里", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(116, "司机", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(116, "伦纳德", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(116, "哈登", "奥尼尔"));

        matchdayCalendarList.add(new MatchdayCalendar(117, "滑翔机", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(117, "科比", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(117, "霍华德", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(117, "乔丹", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(117, "大梦", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(117, "加内特", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(117, "戴维斯", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(118, "霍华德", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "字母哥", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "库里", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "莫宁", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "科比", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "詹姆斯", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "威少", "邓肯"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "纳什", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "基德", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(118, "戴维斯", "伦纳德"));

        matchdayCalendarList.add(new MatchdayCalendar(119, "上将", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(119, "刺客", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(119, "马龙", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(119, "基德", "安东尼"));

        return matchdayCalendarList;
    }

    /**
     * Builds days 36 to 42, with the same day grouping and ascending order as the other tables.
     */
    private static List<MatchdayCalendar> getWeekSixMatchCalendarList() {
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        matchdayCalendarList.add(new MatchdayCalendar(36, "安东尼", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "伦纳德", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "纳什", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "威少", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "司机", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "杜兰特", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "邓肯", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(36, "皮蓬", "大梦"));

        // Day 37 holds only three entries, so most names have no entry on this day.
        matchdayCalendarList.add(new MatchdayCalendar(37, "马龙", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(37, "伦纳德", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(37, "韦德", "乔丹"));

        // The pairing on the last line of this day appears again on day 41 with the two names
        // swapped. Both orders occur, so keep each entry's names in the order written rather than
        // normalising them.
        matchdayCalendarList.add(new MatchdayCalendar(38, "艾弗森", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "上将", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "詹姆斯", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "安东尼", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "霍华德", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "库里", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "皮蓬", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "滑翔机", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "奥尼尔", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(38, "科比", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(39, "安东尼", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "伦纳德", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "威少", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "库里", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "韦德", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "基德", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "杜兰特", "邓肯"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "飞猪", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(39, "司机", "大梦"));

        matchdayCalendarList.add(new MatchdayCalendar(40, "哈登", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(40, "韦德", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(40, "霍华德", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(40, "杜兰特", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(40, "滑翔机", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(41, "库里", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(41, "伦纳德", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(41, "安东尼", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(41, "霍华德", "罗斯"));
        // This is the reversed-order partner of the last entry on day 38.
        matchdayCalendarList.add(new MatchdayCalendar(41, "大梦", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(41, "司机", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(42, "马龙", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "韦德", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "邓肯", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "皮蓬", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "哈登", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "加内特", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "上将", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(42, "纳什", "科比"));

        return matchdayCalendarList;
    }

    /**
     * Builds days 106 to 112, grouped and ordered by day like the other tables.
     */
    private static List<MatchdayCalendar> getWeekSixteenMatchCalendarList() {
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        matchdayCalendarList.add(new MatchdayCalendar(106, "安东尼", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(106, "莫宁", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(106, "邓肯", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(106, "哈登", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(106, "戴维斯", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(106, "艾弗森", "库里"));

        matchdayCalendarList.add(new MatchdayCalendar(107, "司机", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(107, "飞猪", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(107, "字母哥", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(107, "刺客", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(107, "韦德", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(107, "皮蓬", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(107, "奥尼尔", "科比"));

        // Day 108 is the largest block in these tables: thirteen entries naming twenty-six
        // distinct names.
        matchdayCalendarList.add(new MatchdayCalendar(108, "司机", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "罗斯", "霍华德"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "字母哥", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "邓肯", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "华莱士", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "詹姆斯", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "飞猪", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "刺客", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "莫宁", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "安东尼", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "艾弗森", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "韦德", "库里"));
        matchdayCalendarList.add(new MatchdayCalendar(108, "大梦", "伦纳德"));

        // Day 109 has just two entries. Neither name appears again before day 110.
        matchdayCalendarList.add(new MatchdayCalendar(109, "基德", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(109, "皮蓬", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(110, "字母哥", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "詹姆斯", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "滑翔机", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "华莱士", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "马龙", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "霍华德", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "韦德", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "纳什", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(110, "邓肯", "伦纳德"));

        // Of the days shown in these tables, day 111 has the second-largest block, with eleven
        // entries and twenty-two distinct names.
        matchdayCalendarList.add(new MatchdayCalendar(111, "威少", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "霍华德", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "乔丹", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "刺客", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "杜兰特", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "马龙", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "哈登", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "基德", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "邓肯", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "库里", "飞猪"));
        matchdayCalendarList.add(new MatchdayCalendar(111, "戴维斯", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(112, "安东尼", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(112, "韦德", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(112, "戴维斯", "库里"));

        return matchdayCalendarList;
    }
}
