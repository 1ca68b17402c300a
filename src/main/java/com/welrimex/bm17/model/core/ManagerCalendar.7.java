package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed match schedule as per-week builder methods. Each method pairs a matchday number
 * with two names, and the two names keep the order given here.
 */
public class ManagerCalendar {

    /**
     * Builds the games for week ten, matchdays 64 to 70. With seven matchdays per week, week ten
     * starts at (10 - 1) * 7 + 1 = 64. Each call returns a new ArrayList, so a caller may change
     * its copy without affecting later calls.
     */
    private static List<MatchdayCalendar> getWeekTenMatchCalendarList() {
        // List of Matchday.
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        // Entries are added in ascending matchday order and keep that order in the returned list.
        // A new game should go inside its matchday's block so the grouping stays intact.
        matchdayCalendarList.add(new MatchdayCalendar(64, "霍华德", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "库里", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "哈登", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "基德", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "马龙", "邓肯"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "罗斯", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "上将", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "华莱士", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(64, "艾弗森", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(65, "滑翔机", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(65, "库里", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(65, "莫宁", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(65, "马龙", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(65, "伦纳德", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(65, "罗斯", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(65, "奥尼尔", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(66, "莫宁", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "韦德", "霍华德"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "詹姆斯", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "字母哥", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "皮蓬", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "伦纳德", "邓肯"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "上将", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "艾弗森", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(66, "华莱士", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(67, "罗斯", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(67, "杜兰特", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(67, "滑翔机", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(67, "库里", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(67, "哈登", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(67, "马龙", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(67, "安东尼", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(68, "加内特", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(68, "字母哥", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(68, "霍华德", "伦纳德"));

        // Matchday 69 is the busiest day of week ten, with 12 games. Matchday 68 has only 3, so
        // games per matchday range widely. Code should not assume a fixed count.
        matchdayCalendarList.add(new MatchdayCalendar(69, "刺客", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "艾弗森", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "滑翔机", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "莫宁", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "威少", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "纳什", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "邓肯", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "库里", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "科比", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "哈登", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "皮蓬", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(69, "大梦", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(70, "司机", "邓肯"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "威少", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "杜兰特", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "库里", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "纳什", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "刺客", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "科比", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "霍华德", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(70, "哈登", "伦纳德"));

        // Week ten totals 56 games: 9 + 7 + 9 + 7 + 3 + 12 + 9.
        return matchdayCalendarList;
    }

    /**
     * Builds the games for week thirteen. It holds 44 games over six matchdays, each call again on
     * a new list.
     */
    private static List<MatchdayCalendar> getWeekThirteenMatchCalendarList() {
        // List of Matchday.
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        // Week thirteen covers matchdays 85 to 91 under the seven-per-week numbering, (13 - 1) * 7
        // + 1 = 85, but this list holds games only for 85 to 90. A lookup for matchday 91 finds
        // nothing here.
        matchdayCalendarList.add(new MatchdayCalendar(85, "科比", "韦德"));
        // Matchday 86 has 13 games, which puts 26 of the 30 names in play. Thirty names allow at
        // most 15 games on one matchday.
        matchdayCalendarList.add(new MatchdayCalendar(85, "安东尼", "大梦"));

        matchdayCalendarList.add(new MatchdayCalendar(86, "科比", "霍华德"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "滑翔机", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "邓肯", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "皮蓬", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "司机", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "上将", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "莫宁", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "华莱士", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "伦纳德", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "罗斯", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "刺客", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "杜兰特", "飞猪"));
        matchdayCalendarList.add(new MatchdayCalendar(86, "加内特", "库里"));

        matchdayCalendarList.add(new MatchdayCalendar(87, "乔丹", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "伦纳德", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "皮蓬", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "戴维斯", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "字母哥", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "杜兰特", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "刺客", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(87, "加内特", "大梦"));

        matchdayCalendarList.add(new MatchdayCalendar(88, "邓肯", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "科比", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "霍华德", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "纳什", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "基德", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "威少", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "大梦", "库里"));
        matchdayCalendarList.add(new MatchdayCalendar(88, "安东尼", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(89, "纳什", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(89, "滑翔机", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(89, "加内特", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(89, "伦纳德", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(89, "字母哥", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(89, "飞猪", "奥尼尔"));

        matchdayCalendarList.add(new MatchdayCalendar(90, "莫宁", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(90, "霍华德", "威少"));
        matchdayCalendarList.add(new MatchdayCalendar(90, "哈登", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(90, "邓肯", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(90, "罗斯", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(90, "刺客", "库里"));
        matchdayCalendarList.add(new MatchdayCalendar(90, "杜兰特", "科比"));

        return matchdayCalendarList;
    }

    /**
     * Builds the games for week three, matchdays 15 to 21, since (3 - 1) * 7 + 1 = 15. It holds 49
     * games in a fresh list on every call.
     */
    private static List<MatchdayCalendar> getWeekThreeMatchCalendarList() {
        // List of Matchday.
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        matchdayCalendarList.add(new MatchdayCalendar(15, "上将", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(15, "刺客", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(15, "威少", "库里"));
        matchdayCalendarList.add(new MatchdayCalendar(15, "莫宁", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(16, "上将", "霍华德"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "戴维斯", "艾弗森"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "华莱士", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "滑翔机", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "詹姆斯", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "马龙", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "刺客", "邓肯"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "科比", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "莫宁", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "纳什", "大梦"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "基德", "飞猪"));
        matchdayCalendarList.add(new MatchdayCalendar(16, "皮蓬", "伦纳德"));

        // Matchday 17 has just two games. Most names have no game that day.
        matchdayCalendarList.add(new MatchdayCalendar(17, "戴维斯", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(17, "皮蓬", "库里"));

        matchdayCalendarList.add(new MatchdayCalendar(18, "上将", "杜兰特"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "乔丹", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "艾弗森", "字母哥"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "大梦", "哈登"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "华莱士", "詹姆斯"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "司机", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "加内特", "安东尼"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "基德", "纳什"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "邓肯", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "罗斯", "科比"));
        matchdayCalendarList.add(new MatchdayCalendar(18, "威少", "飞猪"));

        matchdayCalendarList.add(new MatchdayCalendar(19, "韦德", "华莱士"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "司机", "霍华德"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "詹姆斯", "刺客"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "字母哥", "马龙"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "杜兰特", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "安东尼", "戴维斯"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "哈登", "加内特"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "艾弗森", "莫宁"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "皮蓬", "上将"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "奥尼尔", "库里"));
        matchdayCalendarList.add(new MatchdayCalendar(19, "基德", "伦纳德"));

        matchdayCalendarList.add(new MatchdayCalendar(20, "大梦", "滑翔机"));
        matchdayCalendarList.add(new MatchdayCalendar(20, "罗斯", "飞猪"));
        matchdayCalendarList.add(new MatchdayCalendar(20, "威少", "科比"));

        matchdayCalendarList.add(new MatchdayCalendar(21, "大梦", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(21, "华莱士", "乔丹"));
        matchdayCalendarList.add(new MatchdayCalendar(21, "安东尼", "皮蓬"));
        matchdayCalendarList.add(new MatchdayCalendar(21, "艾弗森", "司机"));
        matchdayCalendarList.add(new MatchdayCalendar(21, "库里", "奥尼尔"));
        matchdayCalendarList.add(new MatchdayCalendar(21, "罗斯", "伦纳德"));

        return matchdayCalendarList;
    }

}
