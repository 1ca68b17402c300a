package com.welrimex.bm17.model.core;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed schedule data. Each method builds a list of MatchdayCalendar entries from one number
 * and two name strings.
 */
public class ManagerCalendar {

    /**
     * Builds a new list on every call, so a caller can change it without affecting later calls.
     * Entries are grouped by the first argument in ascending order, 141 to 147, with 53 entries in
     * all. Group sizes range from 4 to 10, so callers should not assume a fixed count per number.
     */
    private static List<MatchdayCalendar> getWeekTwentyOneMatchCalendarList() {
        List<MatchdayCalendar> matches = new ArrayList<>();
        // Within one number, no name appears twice in this data; here 10 entries cover 20 distinct
        // names. Keep that true when adding or moving an entry.
        matches.add(new MatchdayCalendar(141, "乔丹", "杜兰特"));
        matches.add(new MatchdayCalendar(141, "马龙", "艾弗森"));
        matches.add(new MatchdayCalendar(141, "皮蓬", "滑翔机"));
        matches.add(new MatchdayCalendar(141, "莫宁", "字母哥"));
        matches.add(new MatchdayCalendar(141, "哈登", "基德"));
        matches.add(new MatchdayCalendar(141, "罗斯", "韦德"));
        matches.add(new MatchdayCalendar(141, "安东尼", "司机"));
        matches.add(new MatchdayCalendar(141, "威少", "纳什"));
        matches.add(new MatchdayCalendar(141, "邓肯", "飞猪"));
        matches.add(new MatchdayCalendar(141, "刺客", "科比"));

        matches.add(new MatchdayCalendar(142, "大梦", "华莱士"));
        matches.add(new MatchdayCalendar(142, "戴维斯", "詹姆斯"));
        matches.add(new MatchdayCalendar(142, "艾弗森", "乔丹"));
        matches.add(new MatchdayCalendar(142, "杜兰特", "罗斯"));
        matches.add(new MatchdayCalendar(142, "韦德", "莫宁"));
        matches.add(new MatchdayCalendar(142, "霍华德", "奥尼尔"));
        matches.add(new MatchdayCalendar(142, "邓肯", "库里"));
        matches.add(new MatchdayCalendar(142, "威少", "伦纳德"));

        matches.add(new MatchdayCalendar(143, "字母哥", "滑翔机"));
        matches.add(new MatchdayCalendar(143, "纳什", "加内特"));
        matches.add(new MatchdayCalendar(143, "刺客", "安东尼"));
        matches.add(new MatchdayCalendar(143, "上将", "飞猪"));
        matches.add(new MatchdayCalendar(143, "基德", "司机"));
        matches.add(new MatchdayCalendar(143, "詹姆斯", "马龙"));
        matches.add(new MatchdayCalendar(143, "霍华德", "科比"));

        matches.add(new MatchdayCalendar(144, "戴维斯", "华莱士"));
        matches.add(new MatchdayCalendar(144, "纳什", "字母哥"));
        matches.add(new MatchdayCalendar(144, "大梦", "韦德"));
        // The same pair can come back under another number with the sides swapped, as in the 141
        // entry. Keep each name in the argument position given rather than normalising the order.
        matches.add(new MatchdayCalendar(144, "杜兰特", "乔丹"));
        matches.add(new MatchdayCalendar(144, "加内特", "罗斯"));
        matches.add(new MatchdayCalendar(144, "基德", "莫宁"));
        matches.add(new MatchdayCalendar(144, "安东尼", "皮蓬"));
        matches.add(new MatchdayCalendar(144, "艾弗森", "邓肯"));
        matches.add(new MatchdayCalendar(144, "威少", "奥尼尔"));
        matches.add(new MatchdayCalendar(144, "上将", "伦纳德"));

        matches.add(new MatchdayCalendar(145, "滑翔机", "詹姆斯"));
        matches.add(new MatchdayCalendar(145, "大梦", "霍华德"));
        matches.add(new MatchdayCalendar(145, "皮蓬", "司机"));
        matches.add(new MatchdayCalendar(145, "马龙", "科比"));

        matches.add(new MatchdayCalendar(146, "基德", "华莱士"));
        matches.add(new MatchdayCalendar(146, "纳什", "刺客"));
        matches.add(new MatchdayCalendar(146, "滑翔机", "哈登"));
        matches.add(new MatchdayCalendar(146, "詹姆斯", "威少"));
        matches.add(new MatchdayCalendar(146, "字母哥", "加内特"));
        matches.add(new MatchdayCalendar(146, "伦纳德", "莫宁"));
        matches.add(new MatchdayCalendar(146, "韦德", "杜兰特"));
        matches.add(new MatchdayCalendar(146, "安东尼", "邓肯"));
        matches.add(new MatchdayCalendar(146, "马龙", "飞猪"));
        matches.add(new MatchdayCalendar(146, "罗斯", "奥尼尔"));

        matches.add(new MatchdayCalendar(147, "大梦", "字母哥"));
        matches.add(new MatchdayCalendar(147, "艾弗森", "戴维斯"));
        matches.add(new MatchdayCalendar(147, "科比", "上将"));
        matches.add(new MatchdayCalendar(147, "伦纳德", "司机"));

        return matches;
    }

    /**
     * Same layout as the earlier method: numbers 155 to 161 in ascending order, 60 entries, group
     * sizes 2 to 14. No number from 148 to 154 appears in either method.
     */
    private static List<MatchdayCalendar> getWeekTwentyThreeMatchCalendarList() {
        List<MatchdayCalendar> matches = new ArrayList<>();
        // This is the largest group: 14 entries naming 28 distinct names, with no name repeated
        // within the group.
        matches.add(new MatchdayCalendar(155, "安东尼", "罗斯"));
        matches.add(new MatchdayCalendar(155, "霍华德", "华莱士"));
        matches.add(new MatchdayCalendar(155, "杜兰特", "滑翔机"));
        matches.add(new MatchdayCalendar(155, "詹姆斯", "字母哥"));
        matches.add(new MatchdayCalendar(155, "艾弗森", "哈登"));
        matches.add(new MatchdayCalendar(155, "威少", "基德"));
        matches.add(new MatchdayCalendar(155, "加内特", "韦德"));
        matches.add(new MatchdayCalendar(155, "刺客", "马龙"));
        matches.add(new MatchdayCalendar(155, "上将", "乔丹"));
        matches.add(new MatchdayCalendar(155, "莫宁", "奥尼尔"));
        matches.add(new MatchdayCalendar(155, "皮蓬", "戴维斯"));
        matches.add(new MatchdayCalendar(155, "纳什", "大梦"));
        matches.add(new MatchdayCalendar(155, "飞猪", "库里"));
        matches.add(new MatchdayCalendar(155, "司机", "科比"));

        matches.add(new MatchdayCalendar(156, "加内特", "霍华德"));
        matches.add(new MatchdayCalendar(156, "乔丹", "刺客"));
        matches.add(new MatchdayCalendar(156, "华莱士", "詹姆斯"));
        matches.add(new MatchdayCalendar(156, "哈登", "威少"));
        matches.add(new MatchdayCalendar(156, "基德", "艾弗森"));
        matches.add(new MatchdayCalendar(156, "滑翔机", "上将"));

        matches.add(new MatchdayCalendar(157, "马龙", "韦德"));
        matches.add(new MatchdayCalendar(157, "科比", "伦纳德"));
        matches.add(new MatchdayCalendar(157, "司机", "飞猪"));
        matches.add(new MatchdayCalendar(157, "字母哥", "杜兰特"));
        matches.add(new MatchdayCalendar(157, "安东尼", "戴维斯"));
        matches.add(new MatchdayCalendar(157, "罗斯", "邓肯"));
        matches.add(new MatchdayCalendar(157, "奥尼尔", "库里"));
        matches.add(new MatchdayCalendar(157, "皮蓬", "纳什"));
        matches.add(new MatchdayCalendar(157, "莫宁", "大梦"));

        matches.add(new MatchdayCalendar(158, "基德", "韦德"));
        matches.add(new MatchdayCalendar(158, "司机", "奥尼尔"));
        matches.add(new MatchdayCalendar(158, "皮蓬", "飞猪"));
        matches.add(new MatchdayCalendar(158, "戴维斯", "科比"));

        matches.add(new MatchdayCalendar(159, "威少", "詹姆斯"));
        matches.add(new MatchdayCalendar(159, "基德", "霍华德"));
        matches.add(new MatchdayCalendar(159, "艾弗森", "滑翔机"));
        matches.add(new MatchdayCalendar(159, "华莱士", "刺客"));
        matches.add(new MatchdayCalendar(159, "哈登", "字母哥"));
        matches.add(new MatchdayCalendar(159, "韦德", "罗斯"));
        matches.add(new MatchdayCalendar(159, "杜兰特", "上将"));
        matches.add(new MatchdayCalendar(159, "乔丹", "加内特"));
        matches.add(new MatchdayCalendar(159, "纳什", "莫宁"));
        matches.add(new MatchdayCalendar(159, "戴维斯", "安东尼"));
        matches.add(new MatchdayCalendar(159, "飞猪", "大梦"));
        matches.add(new MatchdayCalendar(159, "皮蓬", "伦纳德"));

        // This group has only two entries; a group can be this small.
        matches.add(new MatchdayCalendar(160, "邓肯", "司机"));
        matches.add(new MatchdayCalendar(160, "安东尼", "库里"));

        matches.add(new MatchdayCalendar(161, "刺客", "霍华德"));
        matches.add(new MatchdayCalendar(161, "马龙", "滑翔机"));
        matches.add(new MatchdayCalendar(161, "华莱士", "哈登"));
        matches.add(new MatchdayCalendar(161, "字母哥", "基德"));
        matches.add(new MatchdayCalendar(161, "杜兰特", "韦德"));
        matches.add(new MatchdayCalendar(161, "威少", "乔丹"));
        matches.add(new MatchdayCalendar(161, "艾弗森", "罗斯"));
        matches.add(new MatchdayCalendar(161, "戴维斯", "加内特"));
        matches.add(new MatchdayCalendar(161, "莫宁", "皮蓬"));
        matches.add(new MatchdayCalendar(161, "詹姆斯", "上将"));
        matches.add(new MatchdayCalendar(161, "纳什", "邓肯"));
        matches.add(new MatchdayCalendar(161, "大梦", "奥尼尔"));
        matches.add(new MatchdayCalendar(161, "库里", "科比"));

        return matches;
    }
    
}
