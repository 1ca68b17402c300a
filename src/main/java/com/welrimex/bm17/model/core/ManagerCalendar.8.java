package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed fixture tables, one builder per week. Each entry pairs an int with two name strings,
 * and the names are stored exactly as written. Nothing here checks spelling, so a variant spelling
 * is simply a different string.
 */
public class ManagerCalendar {
    /**
     * The int values here run from 78 to 84, which is seven consecutive values ending at 12 * 7 =
     * 84 and starting at 84 - 6 = 78.
     */
    private static List<MatchdayCalendar> getWeekTwelveMatchCalendarList() {
        // A new ArrayList is built on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call returns the full table again.
        List<MatchdayCalendar> list = new ArrayList<>();
        // Entries for the same int value sit together, and list order is insertion order. The
        // number of entries per value is not fixed: 78 has three and 79 has twelve. Nothing checks
        // for a name repeated under one value.
        list.add(new MatchdayCalendar(78, "马龙", "杜兰特"));
        list.add(new MatchdayCalendar(78, "基德", "字母哥"));
        list.add(new MatchdayCalendar(78, "皮蓬", "戴维斯"));
        list.add(new MatchdayCalendar(79, "伦纳德", "马龙"));
        list.add(new MatchdayCalendar(79, "华莱士", "霍华德"));
        list.add(new MatchdayCalendar(79, "韦德", "艾弗森"));
        list.add(new MatchdayCalendar(79, "加内特", "滑翔机"));
        list.add(new MatchdayCalendar(79, "乔丹", "刺客"));
        list.add(new MatchdayCalendar(79, "科比", "哈登"));
        list.add(new MatchdayCalendar(79, "奥尼尔", "威少"));
        list.add(new MatchdayCalendar(79, "飞猪", "罗斯"));
        list.add(new MatchdayCalendar(79, "大梦", "邓肯"));
        list.add(new MatchdayCalendar(79, "詹姆斯", "安东尼"));
        list.add(new MatchdayCalendar(79, "司机", "纳什"));
        list.add(new MatchdayCalendar(79, "库里", "皮蓬"));
        list.add(new MatchdayCalendar(80, "韦德", "华莱士"));
        list.add(new MatchdayCalendar(80, "伦纳德", "杜兰特"));
        list.add(new MatchdayCalendar(80, "威少", "刺客"));
        list.add(new MatchdayCalendar(80, "艾弗森", "乔丹"));
        list.add(new MatchdayCalendar(80, "上将", "戴维斯"));
        list.add(new MatchdayCalendar(80, "奥尼尔", "加内特"));
        list.add(new MatchdayCalendar(80, "库里", "莫宁"));
        list.add(new MatchdayCalendar(80, "大梦", "司机"));
        list.add(new MatchdayCalendar(81, "科比", "滑翔机"));
        list.add(new MatchdayCalendar(81, "哈登", "霍华德"));
        list.add(new MatchdayCalendar(81, "飞猪", "皮蓬"));
        list.add(new MatchdayCalendar(81, "上将", "邓肯"));
        list.add(new MatchdayCalendar(81, "安东尼", "纳什"));
        list.add(new MatchdayCalendar(82, "司机", "詹姆斯"));
        list.add(new MatchdayCalendar(82, "伦纳德", "威少"));
        list.add(new MatchdayCalendar(82, "滑翔机", "华莱士"));
        list.add(new MatchdayCalendar(82, "艾弗森", "刺客"));
        list.add(new MatchdayCalendar(82, "基德", "马龙"));
        list.add(new MatchdayCalendar(82, "莫宁", "罗斯"));
        list.add(new MatchdayCalendar(82, "韦德", "字母哥"));
        list.add(new MatchdayCalendar(82, "科比", "乔丹"));
        list.add(new MatchdayCalendar(82, "大梦", "戴维斯"));
        list.add(new MatchdayCalendar(82, "杜兰特", "库里"));
        list.add(new MatchdayCalendar(83, "霍华德", "基德"));
        list.add(new MatchdayCalendar(83, "哈登", "韦德"));
        list.add(new MatchdayCalendar(83, "飞猪", "莫宁"));
        list.add(new MatchdayCalendar(83, "大梦", "皮蓬"));
        list.add(new MatchdayCalendar(83, "加内特", "奥尼尔"));
        list.add(new MatchdayCalendar(84, "伦纳德", "华莱士"));
        list.add(new MatchdayCalendar(84, "乔丹", "詹姆斯"));
        list.add(new MatchdayCalendar(84, "字母哥", "霍华德"));
        list.add(new MatchdayCalendar(84, "司机", "滑翔机"));
        list.add(new MatchdayCalendar(84, "哈登", "刺客"));
        list.add(new MatchdayCalendar(84, "艾弗森", "马龙"));
        list.add(new MatchdayCalendar(84, "飞猪", "戴维斯"));
        list.add(new MatchdayCalendar(84, "威少", "上将"));
        list.add(new MatchdayCalendar(84, "杜兰特", "纳什"));
        list.add(new MatchdayCalendar(84, "皮蓬", "邓肯"));
        return list;
    }


    /**
     * The first three groups use 162 to 164, which fall inside 24 * 7 - 6 = 162 through 24 * 7 =
     * 168. The list is not sorted by the int, so code that needs ascending order must sort it.
     */
    private static List<MatchdayCalendar> getWeekTwentyFourMatchCalendarList() {
        // Like the other builders, this returns a fresh mutable list on each call.
        List<MatchdayCalendar> list = new ArrayList<>();
        list.add(new MatchdayCalendar(162, "飞猪", "伦纳德"));
        list.add(new MatchdayCalendar(162, "艾弗森", "华莱士"));
        list.add(new MatchdayCalendar(162, "上将", "刺客"));
        list.add(new MatchdayCalendar(162, "韦德", "字母哥"));
        list.add(new MatchdayCalendar(162, "哈登", "詹姆斯"));
        list.add(new MatchdayCalendar(162, "莫宁", "戴维斯"));
        list.add(new MatchdayCalendar(162, "纳什", "司机"));
        list.add(new MatchdayCalendar(162, "奥尼尔", "安东尼"));
        list.add(new MatchdayCalendar(163, "乔丹", "马龙"));
        list.add(new MatchdayCalendar(163, "滑翔机", "威少"));
        list.add(new MatchdayCalendar(163, "霍华德", "基德"));
        list.add(new MatchdayCalendar(163, "皮蓬", "杜兰特"));
        list.add(new MatchdayCalendar(163, "库里", "大梦"));
        list.add(new MatchdayCalendar(163, "加内特", "飞猪"));
        list.add(new MatchdayCalendar(163, "罗斯", "科比"));
        list.add(new MatchdayCalendar(164, "哈登", "艾弗森"));
        list.add(new MatchdayCalendar(164, "上将", "滑翔机"));
        list.add(new MatchdayCalendar(164, "韦德", "刺客"));
        list.add(new MatchdayCalendar(164, "华莱士", "字母哥"));
        list.add(new MatchdayCalendar(164, "霍华德", "乔丹"));
        list.add(new MatchdayCalendar(164, "邓肯", "戴维斯"));
        list.add(new MatchdayCalendar(164, "皮蓬", "莫宁"));
        list.add(new MatchdayCalendar(164, "科比", "奥尼尔"));
        list.add(new MatchdayCalendar(164, "罗斯", "纳什"));
        list.add(new MatchdayCalendar(164, "加内特", "库里"));
        list.add(new MatchdayCalendar(92, "马龙", "基德"));
        list.add(new MatchdayCalendar(92, "安东尼", "伦纳德"));
        list.add(new MatchdayCalendar(93, "司机", "罗斯"));
        list.add(new MatchdayCalendar(93, "字母哥", "上将"));
        list.add(new MatchdayCalendar(93, "奥尼尔", "加内特"));
        list.add(new MatchdayCalendar(93, "戴维斯", "莫宁"));
        list.add(new MatchdayCalendar(93, "威少", "皮蓬"));
        list.add(new MatchdayCalendar(93, "科比", "邓肯"));
        list.add(new MatchdayCalendar(93, "刺客", "哈登"));
        list.add(new MatchdayCalendar(93, "乔丹", "华莱士"));
        list.add(new MatchdayCalendar(93, "基德", "詹姆斯"));
        list.add(new MatchdayCalendar(93, "艾弗森", "韦德"));
        list.add(new MatchdayCalendar(93, "滑翔机", "马龙"));
        list.add(new MatchdayCalendar(93, "杜兰特", "霍华德"));
        list.add(new MatchdayCalendar(93, "伦纳德", "大梦"));
        list.add(new MatchdayCalendar(93, "纳什", "飞猪"));
        list.add(new MatchdayCalendar(93, "库里", "安东尼"));
        return list;
    }


    /**
     * The int values span 134 to 140, which is 20 * 7 - 6 through 20 * 7. That matches the same
     * seven-value pattern as the week-twelve table.
     */
    private static List<MatchdayCalendar> getWeekTwentyMatchCalendarList() {
        // Each call returns a fresh mutable list, so edits by one caller do not carry over to the
        // next.
        List<MatchdayCalendar> list = new ArrayList<>();
        list.add(new MatchdayCalendar(134, "加内特", "华莱士"));
        list.add(new MatchdayCalendar(134, "刺客", "霍华德"));
        list.add(new MatchdayCalendar(134, "杜兰特", "艾弗森"));
        list.add(new MatchdayCalendar(134, "罗斯", "滑翔机"));
        list.add(new MatchdayCalendar(134, "纳什", "哈登"));
        list.add(new MatchdayCalendar(134, "安东尼", "韦德"));
        list.add(new MatchdayCalendar(134, "大梦", "莫宁"));
        list.add(new MatchdayCalendar(134, "科比", "邓肯"));
        list.add(new MatchdayCalendar(134, "伦纳德", "奥尼尔"));
        list.add(new MatchdayCalendar(134, "詹姆斯", "库里"));
        list.add(new MatchdayCalendar(135, "上将", "马龙"));
        list.add(new MatchdayCalendar(135, "基德", "刺客"));
        list.add(new MatchdayCalendar(135, "安东尼", "字母哥"));
        list.add(new MatchdayCalendar(135, "杜兰特", "威少"));
        list.add(new MatchdayCalendar(135, "罗斯", "艾弗森"));
        list.add(new MatchdayCalendar(135, "飞猪", "乔丹"));
        list.add(new MatchdayCalendar(136, "华莱士", "上将"));
        list.add(new MatchdayCalendar(136, "纳什", "滑翔机"));
        list.add(new MatchdayCalendar(136, "戴维斯", "韦德"));
        list.add(new MatchdayCalendar(136, "哈登", "莫宁"));
        list.add(new MatchdayCalendar(136, "飞猪", "加内特"));
        list.add(new MatchdayCalendar(136, "司机", "皮蓬"));
        list.add(new MatchdayCalendar(136, "奥尼尔", "邓肯"));
        list.add(new MatchdayCalendar(136, "库里", "大梦"));
        list.add(new MatchdayCalendar(136, "詹姆斯", "伦纳德"));
        list.add(new MatchdayCalendar(137, "字母哥", "华莱士"));
        list.add(new MatchdayCalendar(137, "艾弗森", "杜兰特"));
        list.add(new MatchdayCalendar(137, "纳什", "基德"));
        list.add(new MatchdayCalendar(137, "皮蓬", "乔丹"));
        list.add(new MatchdayCalendar(137, "奥尼尔", "戴维斯"));
        list.add(new MatchdayCalendar(137, "哈登", "司机"));
        list.add(new MatchdayCalendar(137, "伦纳德", "安东尼"));
        list.add(new MatchdayCalendar(138, "韦德", "詹姆斯"));
        list.add(new MatchdayCalendar(138, "滑翔机", "字母哥"));
        list.add(new MatchdayCalendar(138, "上将", "大梦"));
        list.add(new MatchdayCalendar(138, "刺客", "飞猪"));
        list.add(new MatchdayCalendar(138, "霍华德", "库里"));
        list.add(new MatchdayCalendar(139, "乔丹", "艾弗森"));
        list.add(new MatchdayCalendar(139, "韦德", "哈登"));
        list.add(new MatchdayCalendar(139, "华莱士", "基德"));
        list.add(new MatchdayCalendar(139, "奥尼尔", "罗斯"));
        list.add(new MatchdayCalendar(139, "滑翔机", "莫宁"));
        list.add(new MatchdayCalendar(139, "杜兰特", "马龙"));
        list.add(new MatchdayCalendar(139, "加内特", "司机"));
        list.add(new MatchdayCalendar(139, "威少", "安东尼"));
        list.add(new MatchdayCalendar(139, "霍华德", "纳什"));
        list.add(new MatchdayCalendar(139, "邓肯", "科比"));
        list.add(new MatchdayCalendar(140, "皮蓬", "詹姆斯"));
        list.add(new MatchdayCalendar(140, "加内特", "戴维斯"));
        list.add(new MatchdayCalendar(140, "刺客", "大梦"));
        list.add(new MatchdayCalendar(140, "上将", "库里"));
        return list;
    }

}
