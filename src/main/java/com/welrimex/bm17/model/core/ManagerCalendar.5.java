package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

public class ManagerCalendar {

    /**
     * Builds a new mutable list on every call, so a caller can edit what it gets back without
     * changing later results. Entries keep insertion order, and several entries share the same
     * first argument.
     */
    private static List<MatchdayCalendar> getWeekOneMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        // This entry comes first even though its first argument, 229, lies outside the 1 to 7 run
        // that follows. So this list is not sorted by that value.
        list.add(new MatchdayCalendar(229, "SLA", "SLB"));

        list.add(new MatchdayCalendar(1, "霍华德", "杜兰特"));
        list.add(new MatchdayCalendar(1, "乔丹", "韦德"));
        list.add(new MatchdayCalendar(1, "伦纳德", "科比"));

        // Day 2 holds 14 pairings covering 28 different names, each appearing once. The other days
        // hold fewer pairings.
        list.add(new MatchdayCalendar(2, "基德","詹姆斯"));
        list.add(new MatchdayCalendar(2, "韦德", "艾弗森"));
        list.add(new MatchdayCalendar(2, "哈登", "滑翔机"));
        list.add(new MatchdayCalendar(2, "刺客", "威少"));
        list.add(new MatchdayCalendar(2, "上将", "马龙"));
        list.add(new MatchdayCalendar(2, "华莱士", "戴维斯"));
        list.add(new MatchdayCalendar(2, "霍华德","加内特"));
        list.add(new MatchdayCalendar(2, "杜兰特","莫宁"));
        list.add(new MatchdayCalendar(2, "字母哥","司机"));
        list.add(new MatchdayCalendar(2, "罗斯", "邓肯"));
        list.add(new MatchdayCalendar(2, "皮蓬", "奥尼尔"));
        list.add(new MatchdayCalendar(2, "大梦", "纳什"));
        list.add(new MatchdayCalendar(2, "安东尼","飞猪"));
        list.add(new MatchdayCalendar(2, "科比", "库里"));

        list.add(new MatchdayCalendar(3, "马龙","乔丹"));
        list.add(new MatchdayCalendar(3, "库里","伦纳德"));

        list.add(new MatchdayCalendar(4, "詹姆斯","华莱士"));
        list.add(new MatchdayCalendar(4, "莫宁","霍华德"));
        list.add(new MatchdayCalendar(4, "艾弗森","刺客"));
        list.add(new MatchdayCalendar(4, "滑翔机","字母哥"));
        list.add(new MatchdayCalendar(4, "上将","哈登"));
        list.add(new MatchdayCalendar(4, "司机", "戴维斯"));
        list.add(new MatchdayCalendar(4, "威少","罗斯"));
        list.add(new MatchdayCalendar(4, "皮蓬", "加内特"));
        list.add(new MatchdayCalendar(4, "韦德", "基德"));
        list.add(new MatchdayCalendar(4, "大梦", "安东尼"));
        list.add(new MatchdayCalendar(4, "奥尼尔","纳什"));
        list.add(new MatchdayCalendar(4, "伦纳德","飞猪"));
        list.add(new MatchdayCalendar(4, "邓肯","科比"));

        list.add(new MatchdayCalendar(5, "詹姆斯","杜兰特"));
        list.add(new MatchdayCalendar(5, "乔丹","艾弗森"));
        list.add(new MatchdayCalendar(5, "华莱士","莫宁"));
        list.add(new MatchdayCalendar(5, "罗斯", "司机"));
        list.add(new MatchdayCalendar(5, "滑翔机","上将"));
        list.add(new MatchdayCalendar(5, "戴维斯","奥尼尔"));
        list.add(new MatchdayCalendar(5, "邓肯","大梦"));
        list.add(new MatchdayCalendar(5, "飞猪","库里"));

        list.add(new MatchdayCalendar(6, "哈登","威少"));
        list.add(new MatchdayCalendar(6, "刺客","韦德"));
        list.add(new MatchdayCalendar(6, "基德","霍华德"));
        list.add(new MatchdayCalendar(6, "纳什", "皮蓬"));
        list.add(new MatchdayCalendar(6, "加内特", "马龙"));
        list.add(new MatchdayCalendar(6, "字母哥", "科比"));

        list.add(new MatchdayCalendar(7, "加内特", "詹姆斯"));
        list.add(new MatchdayCalendar(7, "库里", "艾弗森"));
        list.add(new MatchdayCalendar(7, "哈登", "罗斯"));
        list.add(new MatchdayCalendar(7, "戴维斯","伦纳德"));

        return list;
    }

    /**
     * Also returns a fresh mutable list. Its first arguments run over seven consecutive values, 43
     * to 49. That matches week one's 1 to 7 shifted by six weeks: (7 - 1) * 7 + 1 = 43.
     */
    private static List<MatchdayCalendar> getWeekSevenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        // Unlike week one, there is no entry ahead of the run. The list here is ascending by its
        // first argument from start to end.
        list.add(new MatchdayCalendar(43, "霍华德","华莱士"));
        list.add(new MatchdayCalendar(43, "伦纳德", "哈登"));
        list.add(new MatchdayCalendar(43, "皮蓬", "罗斯"));
        list.add(new MatchdayCalendar(43, "邓肯","上将"));
        list.add(new MatchdayCalendar(43, "艾弗森", "加内特"));
        list.add(new MatchdayCalendar(43, "威少","莫宁"));
        list.add(new MatchdayCalendar(43, "乔丹", "马龙"));
        list.add(new MatchdayCalendar(43, "奥尼尔", "飞猪"));
        list.add(new MatchdayCalendar(43, "司机", "库里"));

        list.add(new MatchdayCalendar(44, "伦纳德","基德"));
        list.add(new MatchdayCalendar(44, "戴维斯","大梦"));

        list.add(new MatchdayCalendar(45, "华莱士","杜兰特"));
        list.add(new MatchdayCalendar(45, "詹姆斯","霍华德"));
        list.add(new MatchdayCalendar(45, "艾弗森","滑翔机"));
        list.add(new MatchdayCalendar(45, "刺客","字母哥"));
        list.add(new MatchdayCalendar(45, "马龙","哈登"));
        list.add(new MatchdayCalendar(45, "基德","威少"));
        list.add(new MatchdayCalendar(45, "罗斯","莫宁"));
        list.add(new MatchdayCalendar(45, "科比","皮蓬"));
        list.add(new MatchdayCalendar(45, "乔丹","上将"));
        list.add(new MatchdayCalendar(45, "加内特","邓肯"));
        list.add(new MatchdayCalendar(45, "奥尼尔","安东尼"));
        list.add(new MatchdayCalendar(45, "飞猪","纳什"));
        list.add(new MatchdayCalendar(45, "戴维斯","库里"));

        list.add(new MatchdayCalendar(46, "科比","华莱士"));
        list.add(new MatchdayCalendar(46, "伦纳德","刺客"));
        list.add(new MatchdayCalendar(46, "詹姆斯","韦德"));
        list.add(new MatchdayCalendar(46, "字母哥","马龙"));
        list.add(new MatchdayCalendar(46, "滑翔机","乔丹"));
        list.add(new MatchdayCalendar(46, "大梦","艾弗森"));
        list.add(new MatchdayCalendar(46, "上将","司机"));
        list.add(new MatchdayCalendar(46, "邓肯","奥尼尔"));

        list.add(new MatchdayCalendar(47, "戴维斯","飞猪"));
        list.add(new MatchdayCalendar(47, "加内特","罗斯"));
        list.add(new MatchdayCalendar(47, "大梦","威少"));
        list.add(new MatchdayCalendar(47, "霍华德","皮蓬"));
        list.add(new MatchdayCalendar(47, "莫宁","安东尼"));
        list.add(new MatchdayCalendar(47, "库里","纳什"));

        list.add(new MatchdayCalendar(48, "威少","杜兰特"));
        list.add(new MatchdayCalendar(48, "科比","字母哥"));
        list.add(new MatchdayCalendar(48, "加内特","哈登"));
        list.add(new MatchdayCalendar(48, "艾弗森","基德"));
        list.add(new MatchdayCalendar(48, "奥尼尔","韦德"));
        list.add(new MatchdayCalendar(48, "刺客","马龙"));
        list.add(new MatchdayCalendar(48, "霍华德","乔丹"));
        list.add(new MatchdayCalendar(48, "邓肯","伦纳德"));

        list.add(new MatchdayCalendar(49, "飞猪","华莱士"));
        list.add(new MatchdayCalendar(49, "大梦","詹姆斯"));
        list.add(new MatchdayCalendar(49, "科比","罗斯"));
        list.add(new MatchdayCalendar(49, "皮蓬", "安东尼"));
        list.add(new MatchdayCalendar(49, "莫宁", "库里"));

        return list;
    }
}
