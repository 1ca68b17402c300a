package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixture lists for two weeks, with seven numbered days per week. Each entry pairs two
 * names under one day number.
 */
public class ManagerCalendar {

    /**
     * Covers days 57 to 63. Week n spans days 7(n-1)+1 to 7n, so week 9 gives 7*8+1 = 57 through
     * 7*9 = 63. Entries are appended in ascending day order, and nothing later sorts them.
     */
    private static List<MatchdayCalendar> getWeekNineMatchCalendarList() {
        // A new list is built on every call, so a caller that changes the result does not affect
        // later calls.
        List<MatchdayCalendar> weekMatchList = new ArrayList<>();

        // The number of entries differs from day to day (4, 9, 12, 5, 7, 8, 5 for days 57 to 63).
        // A name missing from a day has no fixture that day.
        weekMatchList.add(new MatchdayCalendar(57,"字母哥","詹姆斯"));
        weekMatchList.add(new MatchdayCalendar(57,"罗斯","戴维斯"));
        weekMatchList.add(new MatchdayCalendar(57,"邓肯","司机"));
        weekMatchList.add(new MatchdayCalendar(57,"伦纳德","大梦"));

        // Within any single day, no name appears twice. Any added entry must keep this rule.
        weekMatchList.add(new MatchdayCalendar(58,"皮蓬","华莱士"));
        weekMatchList.add(new MatchdayCalendar(58,"威少","霍华德"));
        weekMatchList.add(new MatchdayCalendar(58,"上将","基德"));
        weekMatchList.add(new MatchdayCalendar(58,"滑翔机","马龙"));
        weekMatchList.add(new MatchdayCalendar(58,"刺客","加内特"));
        weekMatchList.add(new MatchdayCalendar(58,"安东尼","莫宁"));
        weekMatchList.add(new MatchdayCalendar(58,"科比","奥尼尔"));
        weekMatchList.add(new MatchdayCalendar(58,"韦德","飞猪"));
        weekMatchList.add(new MatchdayCalendar(58,"纳什","库里"));

        weekMatchList.add(new MatchdayCalendar(59,"詹姆斯","哈登"));
        weekMatchList.add(new MatchdayCalendar(59,"基德","杜兰特"));
        // This repeats the day-58 pairing with the two names in the opposite order, so the order
        // inside an entry is kept exactly as written.
        weekMatchList.add(new MatchdayCalendar(59,"马龙","滑翔机"));
        weekMatchList.add(new MatchdayCalendar(59,"威少","刺客"));
        weekMatchList.add(new MatchdayCalendar(59,"华莱士","字母哥"));
        weekMatchList.add(new MatchdayCalendar(59,"司机","乔丹"));
        weekMatchList.add(new MatchdayCalendar(59,"莫宁","戴维斯"));
        weekMatchList.add(new MatchdayCalendar(59,"安东尼","罗斯"));
        weekMatchList.add(new MatchdayCalendar(59,"加内特","上将"));
        weekMatchList.add(new MatchdayCalendar(59,"艾弗森","纳什"));
        weekMatchList.add(new MatchdayCalendar(59,"韦德","大梦"));
        weekMatchList.add(new MatchdayCalendar(59,"奥尼尔","伦纳德"));

        weekMatchList.add(new MatchdayCalendar(60,"库里","詹姆斯"));
        weekMatchList.add(new MatchdayCalendar(60,"字母哥","霍华德"));
        weekMatchList.add(new MatchdayCalendar(60,"戴维斯","皮蓬"));
        weekMatchList.add(new MatchdayCalendar(60,"飞猪","邓肯"));
        weekMatchList.add(new MatchdayCalendar(60,"艾弗森","科比"));

        weekMatchList.add(new MatchdayCalendar(61,"刺客","威少"));
        weekMatchList.add(new MatchdayCalendar(61,"乔丹","罗斯"));
        weekMatchList.add(new MatchdayCalendar(61,"司机","加内特"));
        weekMatchList.add(new MatchdayCalendar(61,"大梦","莫宁"));
        weekMatchList.add(new MatchdayCalendar(61,"韦德","安东尼"));
        weekMatchList.add(new MatchdayCalendar(61,"华莱士","奥尼尔"));
        weekMatchList.add(new MatchdayCalendar(61,"纳什","伦纳德"));

        weekMatchList.add(new MatchdayCalendar(62,"字母哥","哈登"));
        weekMatchList.add(new MatchdayCalendar(62,"詹姆斯","杜兰特"));
        weekMatchList.add(new MatchdayCalendar(62,"库里","霍华德"));
        weekMatchList.add(new MatchdayCalendar(62,"滑翔机","乔丹"));
        weekMatchList.add(new MatchdayCalendar(62,"飞猪","戴维斯"));
        weekMatchList.add(new MatchdayCalendar(62,"基德","邓肯"));
        weekMatchList.add(new MatchdayCalendar(62,"大梦","皮蓬"));
        weekMatchList.add(new MatchdayCalendar(62,"上将","科比"));

        weekMatchList.add(new MatchdayCalendar(63,"司机","刺客"));
        weekMatchList.add(new MatchdayCalendar(63,"杜兰特","滑翔机"));
        weekMatchList.add(new MatchdayCalendar(63,"莫宁","加内特"));
        weekMatchList.add(new MatchdayCalendar(63,"艾弗森","安东尼"));
        weekMatchList.add(new MatchdayCalendar(63,"华莱士","伦纳德"));

        return weekMatchList;
    }

    /**
     * Covers days 127 to 133. By the same formula, week 19 starts at 7*18+1 = 127 and ends at 7*19
     * = 133. The same rules apply here: ascending days, and each name at most once per day.
     */
    private static List<MatchdayCalendar> getWeekNineteenMatchCalendarList() {
        List<MatchdayCalendar> weekMatchList = new ArrayList<>();

        // Day 127 has 11 entries, so 22 distinct names appear on this day.
        weekMatchList.add(new MatchdayCalendar(127,"罗斯","乔丹"));
        weekMatchList.add(new MatchdayCalendar(127,"詹姆斯","华莱士"));
        weekMatchList.add(new MatchdayCalendar(127,"飞猪","滑翔机"));
        weekMatchList.add(new MatchdayCalendar(127,"基德","哈登"));
        weekMatchList.add(new MatchdayCalendar(127,"奥尼尔","马龙"));
        weekMatchList.add(new MatchdayCalendar(127,"威少","加内特"));
        weekMatchList.add(new MatchdayCalendar(127,"上将","莫宁"));
        weekMatchList.add(new MatchdayCalendar(127,"大梦","司机"));
        weekMatchList.add(new MatchdayCalendar(127,"科比","安东尼"));
        weekMatchList.add(new MatchdayCalendar(127,"杜兰特","戴维斯"));
        weekMatchList.add(new MatchdayCalendar(127,"字母哥","库里"));

        weekMatchList.add(new MatchdayCalendar(128,"马龙","詹姆斯"));
        weekMatchList.add(new MatchdayCalendar(128,"奥尼尔","艾弗森"));
        weekMatchList.add(new MatchdayCalendar(128,"华莱士","罗斯"));
        weekMatchList.add(new MatchdayCalendar(128,"刺客","上将"));
        weekMatchList.add(new MatchdayCalendar(128,"霍华德","邓肯"));
        weekMatchList.add(new MatchdayCalendar(128,"字母哥","伦纳德"));

        weekMatchList.add(new MatchdayCalendar(129,"韦德","乔丹"));
        weekMatchList.add(new MatchdayCalendar(129,"皮蓬","科比"));
        weekMatchList.add(new MatchdayCalendar(129,"安东尼","莫宁"));
        weekMatchList.add(new MatchdayCalendar(129,"威少","哈登"));
        weekMatchList.add(new MatchdayCalendar(129,"飞猪","基德"));
        weekMatchList.add(new MatchdayCalendar(129,"大梦","戴维斯"));
        weekMatchList.add(new MatchdayCalendar(129,"滑翔机","加内特"));
        weekMatchList.add(new MatchdayCalendar(129,"杜兰特","司机"));
        weekMatchList.add(new MatchdayCalendar(129,"纳什","库里"));

        weekMatchList.add(new MatchdayCalendar(130,"安东尼","华莱士"));
        weekMatchList.add(new MatchdayCalendar(130,"滑翔机","基德"));
        weekMatchList.add(new MatchdayCalendar(130,"刺客","韦德"));
        weekMatchList.add(new MatchdayCalendar(130,"艾弗森","马龙"));
        weekMatchList.add(new MatchdayCalendar(130,"霍华德","上将"));
        weekMatchList.add(new MatchdayCalendar(130,"字母哥","奥尼尔"));
        weekMatchList.add(new MatchdayCalendar(130,"纳什","伦纳德"));

        weekMatchList.add(new MatchdayCalendar(131,"哈登","杜兰特"));
        weekMatchList.add(new MatchdayCalendar(131,"飞猪","威少"));
        weekMatchList.add(new MatchdayCalendar(131,"邓肯","乔丹"));
        weekMatchList.add(new MatchdayCalendar(131,"大梦","罗斯"));
        weekMatchList.add(new MatchdayCalendar(131,"上将","加内特"));
        weekMatchList.add(new MatchdayCalendar(131,"戴维斯","皮蓬"));
        weekMatchList.add(new MatchdayCalendar(131,"司机","库里"));

        weekMatchList.add(new MatchdayCalendar(132,"基德","韦德"));
        weekMatchList.add(new MatchdayCalendar(132,"安东尼","霍华德"));
        weekMatchList.add(new MatchdayCalendar(132,"飞猪","艾弗森"));
        weekMatchList.add(new MatchdayCalendar(132,"威少","滑翔机"));
        weekMatchList.add(new MatchdayCalendar(132,"华莱士","刺客"));
        weekMatchList.add(new MatchdayCalendar(132,"马龙","哈登"));
        weekMatchList.add(new MatchdayCalendar(132,"罗斯","莫宁"));
        weekMatchList.add(new MatchdayCalendar(132,"司机","奥尼尔"));
        weekMatchList.add(new MatchdayCalendar(132,"大梦","邓肯"));
        // Day 132 is the busiest day in this week, with 11 fixtures and 22 distinct names.
        weekMatchList.add(new MatchdayCalendar(132,"詹姆斯","纳什"));
        weekMatchList.add(new MatchdayCalendar(132,"库里","伦纳德"));

        weekMatchList.add(new MatchdayCalendar(133,"戴维斯","乔丹"));
        weekMatchList.add(new MatchdayCalendar(133,"上将","字母哥"));
        weekMatchList.add(new MatchdayCalendar(133,"科比","皮蓬"));

        return weekMatchList;
    }

}
