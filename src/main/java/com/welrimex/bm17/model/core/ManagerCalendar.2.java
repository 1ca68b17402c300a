package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hand-written fixtures and computes nothing. Every edit must keep the numbering and
 * no-repeat rules noted below by hand.
 */
public class ManagerCalendar {

    /**
     * Crea el calendario de la Jornada 18.
     */
    private static List<MatchdayCalendar> getWeekEighteenMatchCalendarList() {
        // Each call builds a new ArrayList, so every caller gets its own mutable list and changes
        // to it do not reach later calls.
        List<MatchdayCalendar> list = new ArrayList<>();

        // The first argument runs 120 to 126 here: (18 − 1) × 7 + 1 = 120 up to 18 × 7 = 126,
        // seven consecutive values. Entries are grouped by that value in ascending order.
        list.add(new MatchdayCalendar(120, "奥尼尔", "詹姆斯"));
        list.add(new MatchdayCalendar(120, "罗斯", "皮蓬"));
        list.add(new MatchdayCalendar(120, "库里", "马龙"));
        list.add(new MatchdayCalendar(120, "乔丹", "司机"));
        list.add(new MatchdayCalendar(120, "华莱士", "邓肯"));
        list.add(new MatchdayCalendar(120, "飞猪", "科比"));
        list.add(new MatchdayCalendar(120, "莫宁", "纳什"));


        // Within one value of the first argument no name appears twice; 121 has nine pairings and
        // eighteen distinct names. A new pairing that reuses a name already listed under the same
        // value breaks this.
        list.add(new MatchdayCalendar(121, "霍华德", "韦德"));
        list.add(new MatchdayCalendar(121, "刺客", "艾弗森"));
        list.add(new MatchdayCalendar(121, "威少", "戴维斯"));
        list.add(new MatchdayCalendar(121, "杜兰特", "哈登"));
        list.add(new MatchdayCalendar(121, "基德", "上将"));
        list.add(new MatchdayCalendar(121, "詹姆斯", "罗斯"));
        list.add(new MatchdayCalendar(121, "安东尼", "大梦"));
        list.add(new MatchdayCalendar(121, "加内特", "飞猪"));
        list.add(new MatchdayCalendar(121, "莫宁", "伦纳德"));


        list.add(new MatchdayCalendar(122, "马龙", "乔丹"));
        list.add(new MatchdayCalendar(122, "库里", "滑翔机"));
        list.add(new MatchdayCalendar(122, "奥尼尔", "杜兰特"));
        list.add(new MatchdayCalendar(122, "艾弗森", "霍华德"));
        list.add(new MatchdayCalendar(122, "华莱士", "皮蓬"));
        list.add(new MatchdayCalendar(122, "司机", "邓肯"));
        list.add(new MatchdayCalendar(122, "字母哥", "纳什"));


        list.add(new MatchdayCalendar(123, "罗斯", "刺客"));
        list.add(new MatchdayCalendar(123, "乔丹", "基德"));
        list.add(new MatchdayCalendar(123, "马龙", "威少"));
        list.add(new MatchdayCalendar(123, "华莱士", "韦德"));
        list.add(new MatchdayCalendar(123, "奥尼尔", "上将"));
        list.add(new MatchdayCalendar(123, "加内特", "安东尼"));
        list.add(new MatchdayCalendar(123, "科比", "大梦"));
        list.add(new MatchdayCalendar(123, "莫宁", "飞猪"));


        list.add(new MatchdayCalendar(124, "邓肯", "詹姆斯"));
        list.add(new MatchdayCalendar(124, "库里", "杜兰特"));
        list.add(new MatchdayCalendar(124, "韦德", "戴维斯"));
        list.add(new MatchdayCalendar(124, "艾弗森", "皮蓬"));
        list.add(new MatchdayCalendar(124, "伦纳德", "纳什"));
        list.add(new MatchdayCalendar(124, "莫宁", "科比"));


        // This is the fullest value of the week, with ten pairings and twenty distinct names.
        list.add(new MatchdayCalendar(125, "杜兰特", "华莱士"));
        list.add(new MatchdayCalendar(125, "戴维斯", "霍华德"));
        list.add(new MatchdayCalendar(125, "奥尼尔", "刺客"));
        list.add(new MatchdayCalendar(125, "库里", "哈登"));
        list.add(new MatchdayCalendar(125, "罗斯", "基德"));
        list.add(new MatchdayCalendar(125, "乔丹", "威少"));
        list.add(new MatchdayCalendar(125, "飞猪", "上将"));
        list.add(new MatchdayCalendar(125, "马龙", "加内特"));
        list.add(new MatchdayCalendar(125, "司机", "安东尼"));
        list.add(new MatchdayCalendar(125, "字母哥", "大梦"));


        list.add(new MatchdayCalendar(126, "韦德", "邓肯"));
        list.add(new MatchdayCalendar(126, "皮蓬", "纳什"));
        list.add(new MatchdayCalendar(126, "伦纳德", "科比"));
        return list;
    }

    /**
     * Crea el calendario de la Jornada 11.
     */
    private static List<MatchdayCalendar> getWeekElevenMatchCalendarList() {
        // The values follow the same rule: (11 − 1) × 7 + 1 = 71 up to 11 × 7 = 77.
        List<MatchdayCalendar> list = new ArrayList<>();

        list.add(new MatchdayCalendar(71, "韦德", "马龙"));
        list.add(new MatchdayCalendar(71, "皮蓬", "安东尼"));


        // Twelve pairings use twenty-four of the thirty names found in these lists. No value holds
        // more, and 77 and 101 also reach twelve.
        list.add(new MatchdayCalendar(72, "刺客", "杜兰特"));
        list.add(new MatchdayCalendar(72, "威少", "艾弗森"));
        list.add(new MatchdayCalendar(72, "戴维斯", "字母哥"));
        list.add(new MatchdayCalendar(72, "纳什", "罗斯"));
        list.add(new MatchdayCalendar(72, "华莱士", "加内特"));
        list.add(new MatchdayCalendar(72, "司机", "莫宁"));
        list.add(new MatchdayCalendar(72, "韦德", "基德"));
        list.add(new MatchdayCalendar(72, "乔丹", "上将"));
        list.add(new MatchdayCalendar(72, "詹姆斯", "奥尼尔"));
        list.add(new MatchdayCalendar(72, "霍华德", "飞猪"));
        list.add(new MatchdayCalendar(72, "哈登", "库里"));
        list.add(new MatchdayCalendar(72, "科比", "伦纳德"));


        list.add(new MatchdayCalendar(73, "基德", "滑翔机"));
        list.add(new MatchdayCalendar(73, "戴维斯", "刺客"));
        list.add(new MatchdayCalendar(73, "纳什", "威少"));
        list.add(new MatchdayCalendar(73, "马龙", "艾弗森"));
        list.add(new MatchdayCalendar(73, "华莱士", "乔丹"));
        list.add(new MatchdayCalendar(73, "上将", "皮蓬"));
        list.add(new MatchdayCalendar(73, "莫宁", "司机"));
        list.add(new MatchdayCalendar(73, "霍华德", "安东尼"));
        list.add(new MatchdayCalendar(73, "哈登", "大梦"));


        list.add(new MatchdayCalendar(74, "詹姆斯", "飞猪"));
        list.add(new MatchdayCalendar(74, "字母哥", "罗斯"));
        list.add(new MatchdayCalendar(74, "加内特", "邓肯"));


        list.add(new MatchdayCalendar(75, "上将", "滑翔机"));
        list.add(new MatchdayCalendar(75, "戴维斯", "哈登"));
        list.add(new MatchdayCalendar(75, "纳什", "马龙"));
        list.add(new MatchdayCalendar(75, "刺客", "乔丹"));
        list.add(new MatchdayCalendar(75, "邓肯", "莫宁"));
        list.add(new MatchdayCalendar(75, "霍华德", "司机"));
        list.add(new MatchdayCalendar(75, "安东尼", "奥尼尔"));


        list.add(new MatchdayCalendar(76, "马龙", "华莱士"));
        list.add(new MatchdayCalendar(76, "飞猪", "杜兰特"));
        list.add(new MatchdayCalendar(76, "皮蓬", "罗斯"));
        list.add(new MatchdayCalendar(76, "詹姆斯", "科比"));


        list.add(new MatchdayCalendar(77, "乔丹", "霍华德"));
        list.add(new MatchdayCalendar(77, "华莱士", "艾弗森"));
        list.add(new MatchdayCalendar(77, "韦德", "刺客"));
        list.add(new MatchdayCalendar(77, "滑翔机", "哈登"));
        list.add(new MatchdayCalendar(77, "罗斯", "上将"));
        list.add(new MatchdayCalendar(77, "飞猪", "加内特"));
        list.add(new MatchdayCalendar(77, "戴维斯", "莫宁"));
        list.add(new MatchdayCalendar(77, "奥尼尔", "邓肯"));
        list.add(new MatchdayCalendar(77, "科比", "纳什"));
        list.add(new MatchdayCalendar(77, "詹姆斯", "大梦"));
        list.add(new MatchdayCalendar(77, "安东尼", "库里"));
        list.add(new MatchdayCalendar(77, "司机", "伦纳德"));
        return list;
    }

    /**
     * Crea el calendario de la Jornada 15.
     */
    private static List<MatchdayCalendar> getWeekFifteenMatchCalendarList() {
        // The values follow the same rule: (15 − 1) × 7 + 1 = 99 up to 15 × 7 = 105.
        List<MatchdayCalendar> list = new ArrayList<>();

        // A pair may recur under another value, and the order of its two names may change. 罗斯 and
        // 皮蓬 appear under both 99 and 120, while 詹姆斯 and 罗斯 appear in opposite orders under 121
        // and 105.
        list.add(new MatchdayCalendar(99, "霍华德", "杜兰特"));
        list.add(new MatchdayCalendar(99, "大梦", "刺客"));
        list.add(new MatchdayCalendar(99, "艾弗森", "基德"));
        list.add(new MatchdayCalendar(99, "威少", "韦德"));
        list.add(new MatchdayCalendar(99, "马龙", "上将"));
        list.add(new MatchdayCalendar(99, "邓肯", "莫宁"));
        list.add(new MatchdayCalendar(99, "罗斯", "皮蓬"));
        list.add(new MatchdayCalendar(99, "詹姆斯", "司机"));
        list.add(new MatchdayCalendar(99, "伦纳德", "安东尼"));
        list.add(new MatchdayCalendar(99, "滑翔机", "奥尼尔"));
        list.add(new MatchdayCalendar(99, "乔丹", "飞猪"));


        list.add(new MatchdayCalendar(100, "杜兰特", "字母哥"));
        list.add(new MatchdayCalendar(100, "科比", "加内特"));
        list.add(new MatchdayCalendar(100, "乔丹", "纳什"));
        list.add(new MatchdayCalendar(100, "华莱士", "库里"));


        list.add(new MatchdayCalendar(101, "科比", "詹姆斯"));
        list.add(new MatchdayCalendar(101, "哈登", "艾弗森"));
        list.add(new MatchdayCalendar(101, "邓肯", "刺客"));
        list.add(new MatchdayCalendar(101, "大梦", "马龙"));
        list.add(new MatchdayCalendar(101, "纳什", "戴维斯"));
        list.add(new MatchdayCalendar(101, "司机", "罗斯"));
        list.add(new MatchdayCalendar(101, "字母哥", "莫宁"));
        list.add(new MatchdayCalendar(101, "加内特", "皮蓬"));
        list.add(new MatchdayCalendar(101, "威少", "霍华德"));
        list.add(new MatchdayCalendar(101, "上将", "安东尼"));
        list.add(new MatchdayCalendar(101, "滑翔机", "飞猪"));
        list.add(new MatchdayCalendar(101, "韦德", "伦纳德"));


        // The number of pairings per value is not fixed. 102 has only two, and 120 has seven.
        list.add(new MatchdayCalendar(102, "邓肯", "基德"));
        list.add(new MatchdayCalendar(102, "乔丹", "库里"));


        list.add(new MatchdayCalendar(103, "大梦", "杜兰特"));
        list.add(new MatchdayCalendar(103, "皮蓬", "霍华德"));
        list.add(new MatchdayCalendar(103, "科比", "艾弗森"));
        list.add(new MatchdayCalendar(103, "詹姆斯", "刺客"));
        list.add(new MatchdayCalendar(103, "飞猪", "哈登"));
        list.add(new MatchdayCalendar(103, "基德", "威少"));
        list.add(new MatchdayCalendar(103, "安东尼", "马龙"));
        list.add(new MatchdayCalendar(103, "奥尼尔", "司机"));
        list.add(new MatchdayCalendar(103, "加内特", "莫宁"));
        list.add(new MatchdayCalendar(103, "滑翔机", "伦纳德"));


        list.add(new MatchdayCalendar(104, "邓肯", "华莱士"));
        list.add(new MatchdayCalendar(104, "罗斯", "字母哥"));
        list.add(new MatchdayCalendar(104, "安东尼", "威少"));
        list.add(new MatchdayCalendar(104, "大梦", "加内特"));
        list.add(new MatchdayCalendar(104, "戴维斯", "上将"));
        list.add(new MatchdayCalendar(104, "库里", "纳什"));
        list.add(new MatchdayCalendar(104, "韦德", "奥尼尔"));


        list.add(new MatchdayCalendar(105, "马龙", "皮蓬"));
        list.add(new MatchdayCalendar(105, "乔丹", "科比"));
        list.add(new MatchdayCalendar(105, "司机", "哈登"));
        list.add(new MatchdayCalendar(105, "莫宁", "基德"));
        list.add(new MatchdayCalendar(105, "罗斯", "詹姆斯"));
        list.add(new MatchdayCalendar(105, "杜兰特", "霍华德"));
        list.add(new MatchdayCalendar(105, "飞猪", "刺客"));
        list.add(new MatchdayCalendar(105, "艾弗森", "伦纳德"));
        return list;
    }

}
