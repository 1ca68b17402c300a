package com.welrimex.bm17.model.core;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ManagerCalendar {

    /**
     * Builds every playoff game in advance: four rounds with seven games per series. Each series
     * is laid out 2-3-2: the first-named side is home in games 1, 2, 6 and 7, and the other side
     * is home in games 3 to 5. Games are created whether or not a series is already decided.
     */
    public static List<Match> playoffs(Game game){
        List<Match> memberList = new ArrayList<>();

        // Round one runs on matchdays 168 to 181. The 1-8 and 2-7 series of both conferences play
        // on even days and the 3-6 and 4-5 series on odd days, so each series plays every other
        // day.
        memberList.add(createMatchPlayoffs(game,168,"E1","E8"));
        memberList.add(createMatchPlayoffs(game,168,"E2","E7"));
        memberList.add(createMatchPlayoffs(game,168,"W1","W8"));
        memberList.add(createMatchPlayoffs(game,168,"W2","W7"));

        memberList.add(createMatchPlayoffs(game,169,"E3","E6"));
        memberList.add(createMatchPlayoffs(game,169,"E4","E5"));
        memberList.add(createMatchPlayoffs(game,169,"W3","W6"));
        memberList.add(createMatchPlayoffs(game,169,"W4","W5"));

        memberList.add(createMatchPlayoffs(game,170,"E1","E8"));
        memberList.add(createMatchPlayoffs(game,170,"E2","E7"));
        memberList.add(createMatchPlayoffs(game,170,"W1","W8"));
        memberList.add(createMatchPlayoffs(game,170,"W2","W7"));

        memberList.add(createMatchPlayoffs(game,171,"E3","E6"));
        memberList.add(createMatchPlayoffs(game,171,"E4","E5"));
        memberList.add(createMatchPlayoffs(game,171,"W3","W6"));
        memberList.add(createMatchPlayoffs(game,171,"W4","W5"));

        // From game 3, home and visitor swap for three games (matchdays 172 to 177).
        memberList.add(createMatchPlayoffs(game,172,"E8","E1"));
        memberList.add(createMatchPlayoffs(game,172,"E7","E2"));
        memberList.add(createMatchPlayoffs(game,172,"W8","W1"));
        memberList.add(createMatchPlayoffs(game,172,"W7","W2"));

        memberList.add(createMatchPlayoffs(game,173,"E6","E3"));
        memberList.add(createMatchPlayoffs(game,173,"E5","E4"));
        memberList.add(createMatchPlayoffs(game,173,"W6","W3"));
        memberList.add(createMatchPlayoffs(game,173,"W5","W4"));

        memberList.add(createMatchPlayoffs(game,174,"E8","E1"));
        memberList.add(createMatchPlayoffs(game,174,"E7","E2"));
        memberList.add(createMatchPlayoffs(game,174,"W8","W1"));
        memberList.add(createMatchPlayoffs(game,174,"W7","W2"));

        memberList.add(createMatchPlayoffs(game,175,"E6","E3"));
        memberList.add(createMatchPlayoffs(game,175,"E5","E4"));
        memberList.add(createMatchPlayoffs(game,175,"W6","W3"));
        memberList.add(createMatchPlayoffs(game,175,"W5","W4"));

        memberList.add(createMatchPlayoffs(game,176,"E8","E1"));
        memberList.add(createMatchPlayoffs(game,176,"E7","E2"));
        memberList.add(createMatchPlayoffs(game,176,"W8","W1"));
        memberList.add(createMatchPlayoffs(game,176,"W7","W2"));

        memberList.add(createMatchPlayoffs(game,177,"E6","E3"));
        memberList.add(createMatchPlayoffs(game,177,"E5","E4"));
        memberList.add(createMatchPlayoffs(game,177,"W6","W3"));
        memberList.add(createMatchPlayoffs(game,177,"W5","W4"));

        // Games 6 and 7 return to the original home and visitor order.
        memberList.add(createMatchPlayoffs(game,178,"E1","E8"));
        memberList.add(createMatchPlayoffs(game,178,"E2","E7"));
        memberList.add(createMatchPlayoffs(game,178,"W1","W8"));
        memberList.add(createMatchPlayoffs(game,178,"W2","W7"));

        memberList.add(createMatchPlayoffs(game,179,"E3","E6"));
        memberList.add(createMatchPlayoffs(game,179,"E4","E5"));
        memberList.add(createMatchPlayoffs(game,179,"W3","W6"));
        memberList.add(createMatchPlayoffs(game,179,"W4","W5"));

        memberList.add(createMatchPlayoffs(game,180,"E1","E8"));
        memberList.add(createMatchPlayoffs(game,180,"E2","E7"));
        memberList.add(createMatchPlayoffs(game,180,"W1","W8"));
        memberList.add(createMatchPlayoffs(game,180,"W2","W7"));

        memberList.add(createMatchPlayoffs(game,181,"E3","E6"));
        memberList.add(createMatchPlayoffs(game,181,"E4","E5"));
        memberList.add(createMatchPlayoffs(game,181,"W3","W6"));
        memberList.add(createMatchPlayoffs(game,181,"W4","W5"));

        // In round two, a side is named by joining the codes of the two seeds whose series feeds
        // it ("E1" + "E8" gives "E1E8"). The same rule builds the longer codes in later rounds, so
        // these strings must match that joining exactly.
        memberList.add(createMatchPlayoffs(game,183,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,183,"E2E7","E3E6"));
        // In round two, East plays on odd matchdays (183 to 195) and West on even ones (184 to
        // 196). Matchday 182 is left empty between the rounds.
        memberList.add(createMatchPlayoffs(game,184,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,184,"W2W7","W3W6"));

        memberList.add(createMatchPlayoffs(game,185,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,185,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,186,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,186,"W2W7","W3W6"));

        memberList.add(createMatchPlayoffs(game,187,"E4E5","E1E8"));
        memberList.add(createMatchPlayoffs(game,187,"E3E6","E2E7"));
        memberList.add(createMatchPlayoffs(game,188,"W4W5","W1W8"));
        memberList.add(createMatchPlayoffs(game,188,"W3W6","W2W7"));

        memberList.add(createMatchPlayoffs(game,189,"E4E5","E1E8"));
        memberList.add(createMatchPlayoffs(game,189,"E3E6","E2E7"));
        memberList.add(createMatchPlayoffs(game,190,"W4W5","W1W8"));
        memberList.add(createMatchPlayoffs(game,190,"W3W6","W2W7"));

        memberList.add(createMatchPlayoffs(game,191,"E4E5","E1E8"));
        memberList.add(createMatchPlayoffs(game,191,"E3E6","E2E7"));
        memberList.add(createMatchPlayoffs(game,192,"W4W5","W1W8"));
        memberList.add(createMatchPlayoffs(game,192,"W3W6","W2W7"));

        memberList.add(createMatchPlayoffs(game,193,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,193,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,194,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,194,"W2W7","W3W6"));

        memberList.add(createMatchPlayoffs(game,195,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,195,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,196,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,196,"W2W7","W3W6"));

        // Conference finals: East plays on even matchdays from 198 and West on odd ones from 199,
        // one game each per matchday.
        memberList.add(createMatchPlayoffs(game,198,"E1E8E4E5","E2E7E3E6"));
        memberList.add(createMatchPlayoffs(game,199,"W1W8W4W5","W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,200,"E1E8E4E5","E2E7E3E6"));
        memberList.add(createMatchPlayoffs(game,201,"W1W8W4W5","W2W7W3W6"));

        // Games 3 to 5 reverse home and visitor, as in the earlier rounds.
        memberList.add(createMatchPlayoffs(game,202,"E2E7E3E6","E1E8E4E5"));
        memberList.add(createMatchPlayoffs(game,203,"W2W7W3W6","W1W8W4W5"));

        memberList.add(createMatchPlayoffs(game,204,"E2E7E3E6","E1E8E4E5"));
        memberList.add(createMatchPlayoffs(game,205,"W2W7W3W6","W1W8W4W5"));

        memberList.add(createMatchPlayoffs(game,206,"E2E7E3E6","E1E8E4E5"));
        memberList.add(createMatchPlayoffs(game,207,"W2W7W3W6","W1W8W4W5"));

        memberList.add(createMatchPlayoffs(game,208,"E1E8E4E5","E2E7E3E6"));
        memberList.add(createMatchPlayoffs(game,209,"W1W8W4W5","W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,210,"E1E8E4E5","E2E7E3E6"));
        memberList.add(createMatchPlayoffs(game,211,"W1W8W4W5","W2W7W3W6"));

        // The final: the East code leads in games 1, 2, 6 and 7 and the West code in games 3 to 5.
        // Matchdays step by two, from 213 to 225.
        memberList.add(createMatchPlayoffs(game,213,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,215,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,217,"W1W8W4W5W2W7W3W6","E1E8E4E5E2E7E3E6"));

        memberList.add(createMatchPlayoffs(game,219,"W1W8W4W5W2W7W3W6","E1E8E4E5E2E7E3E6"));

        memberList.add(createMatchPlayoffs(game,221,"W1W8W4W5W2W7W3W6","E1E8E4E5E2E7E3E6"));

        memberList.add(createMatchPlayoffs(game,223,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,225,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        return memberList;
    }

    /**
     * Creates an unplayed playoff game with every quarter and extension score set to 0. The home
     * argument fills the local side's fields.
     */
    private static Match createMatchPlayoffs(Game game, int matchday, String home, String visitor){
        Match match = new Match(game.context);
        // The name puts the visitor first, then the localized text, then the home side. Swapping
        // the two arguments changes both the name and which side counts as local.
        match.name = visitor + game.context.getString(R.string.match_in_home_of) + home;
        match.matchday = matchday;
        // Type 2 marks these games as playoff games, apart from the other calendar entries.
        match.type = 2;
        match.played = false;
        match.localQuarterFirst = 0;
        match.localQuarterSecond = 0;
        match.localQuarterThird = 0;
        match.localQuarterFourth = 0;
        match.localExtension = 0;
        match.visitorQuarterFirst = 0;
        match.visitorQuarterSecond = 0;
        match.visitorQuarterThird = 0;
        match.visitorQuarterFourth = 0;
        match.visitorExtension = 0;

        return match;
    }

    /**
     * Returns the first team whose code equals the given code, or null if none does. The code must
     * not be null, because equals is called on it. A team with a null code is just skipped.
     */
    private static Team findTeam(List<Team> memberList, String code) {
        for (Team member : memberList) {
            if (code.equals(member.code)) return member;
        }
        return null;
    }


    /**
     * Joins the per-week lists in week order, one to twenty-four. Each entry carries its own
     * matchday, so list order follows week order, not a sort.
     */
    private static List<MatchdayCalendar> getAllWeeksMatchCalendarList(){

        List<MatchdayCalendar> memberList = new ArrayList<>();

        memberList.addAll(getWeekOneMatchCalendarList());
        memberList.addAll(getWeekTwoMatchCalendarList());
        memberList.addAll(getWeekThreeMatchCalendarList());
        memberList.addAll(getWeekFourMatchCalendarList());
        memberList.addAll(getWeekFiveMatchCalendarList());
        memberList.addAll(getWeekSixMatchCalendarList());
        memberList.addAll(getWeekSevenMatchCalendarList());
        memberList.addAll(getWeekEightMatchCalendarList());
        memberList.addAll(getWeekNineMatchCalendarList());
        memberList.addAll(getWeekTenMatchCalendarList());
        memberList.addAll(getWeekElevenMatchCalendarList());
        memberList.addAll(getWeekTwelveMatchCalendarList());
        memberList.addAll(getWeekThirteenMatchCalendarList());
        memberList.addAll(getWeekFourteenMatchCalendarList());
        memberList.addAll(getWeekFifteenMatchCalendarList());
        memberList.addAll(getWeekSixteenMatchCalendarList());
        memberList.addAll(getWeekSeventeenMatchCalendarList());
        memberList.addAll(getWeekEighteenMatchCalendarList());
        memberList.addAll(getWeekNineteenMatchCalendarList());
        memberList.addAll(getWeekTwentyMatchCalendarList());
        memberList.addAll(getWeekTwentyOneMatchCalendarList());
        memberList.addAll(getWeekTwentyTwoMatchCalendarList());
        memberList.addAll(getWeekTwentyThreeMatchCalendarList());
        memberList.addAll(getWeekTwentyFourMatchCalendarList());

        return memberList;
    }

    /**
     * Picks a random team from the same division. Nothing here leaves out the passed team, so it
     * can be returned itself.
     */
    private static Team getOtherTeamOfDivision(Team team){

        Team filter = new Team(team.context);
        filter.division = team.division;

        // The filter matches on division only.
        List<Team> teams = BlankDao.getSome(filter);
        // shuffle reorders the returned list in place. It needs a modifiable list, or it throws
        // UnsupportedOperationException.
        Collections.shuffle(teams);

        // An empty result throws IndexOutOfBoundsException here.
        return teams.get(0);
    }

    /**
     * Fixtures for matchdays 50 to 56, grouped by ascending matchday. The count per day varies: 12
     * on day 50, 2 on day 51, 9 on day 52, 12 on day 53, 3 on day 54, 11 on day 55 and 5 on day
     * 56.
     */
    private static List<MatchdayCalendar> getWeekEightMatchCalendarList(){

        List<MatchdayCalendar> memberList = new ArrayList<>();

        // Each entry gives a matchday and two team strings. The strings are kept as escaped
        // literals and have to match the stored values exactly.
        memberList.add(new MatchdayCalendar(50,"\u675c\u5170\u7279","\u97e6\u5fb7"));
        memberList.add(new MatchdayCalendar(50,"\u5965\u5c3c\u5c14","\u970d\u534e\u5fb7"));
        memberList.add(new MatchdayCalendar(50,"\u534e\u83b1\u58eb","\u6ed1\u7fd4\u673a"));
        memberList.add(new MatchdayCalendar(50,"\u98de\u732a","\u5b57\u6bcd\u54e5"));
        memberList.add(new MatchdayCalendar(50,"\u5a01\u5c11","\u54c8\u767b"));
        memberList.add(new MatchdayCalendar(50,"\u523a\u5ba2","\u57fa\u5fb7"));
        memberList.add(new MatchdayCalendar(50,"\u9a6c\u9f99","\u4e0a\u5c06"));
        memberList.add(new MatchdayCalendar(50,"\u5927\u68a6","\u52a0\u5185\u7279"));
        memberList.add(new MatchdayCalendar(50,"\u7f57\u65af","\u53f8\u673a"));
        memberList.add(new MatchdayCalendar(50,"\u9093\u80af","\u7eb3\u4ec0"));
        memberList.add(new MatchdayCalendar(50,"\u4e54\u4e39","\u6234\u7ef4\u65af"));
        memberList.add(new MatchdayCalendar(50,"\u83ab\u5b81","\u4f26\u7eb3\u5fb7"));

        memberList.add(new MatchdayCalendar(51,"\u4e54\u4e39","\u76ae\u84ec"));
        memberList.add(new MatchdayCalendar(51,"\u9093\u80af","\u5e93\u91cc"));

        memberList.add(new MatchdayCalendar(52,"\u57fa\u5fb7","\u827e\u5f17\u68ee"));
        memberList.add(new MatchdayCalendar(52,"\u5965\u5c3c\u5c14","\u5b57\u6bcd\u54e5"));
        memberList.add(new MatchdayCalendar(52,"\u4e0a\u5c06","\u8a79\u59c6\u65af"));
        memberList.add(new MatchdayCalendar(52,"\u534e\u83b1\u58eb","\u5a01\u5c11"));
        memberList.add(new MatchdayCalendar(52,"\u98de\u732a","\u97e6\u5fb7"));
        memberList.add(new MatchdayCalendar(52,"\u6234\u7ef4\u65af","\u675c\u5170\u7279"));
        memberList.add(new MatchdayCalendar(52,"\u6ed1\u7fd4\u673a","\u53f8\u673a"));
        memberList.add(new MatchdayCalendar(52,"\u7eb3\u4ec0","\u5b89\u4e1c\u5c3c"));
        memberList.add(new MatchdayCalendar(52,"\u52a0\u5185\u7279","\u79d1\u6bd4"));

        memberList.add(new MatchdayCalendar(53,"\u7f57\u65af","\u9a6c\u9f99"));
        memberList.add(new MatchdayCalendar(53,"\u523a\u5ba2","\u54c8\u767b"));
        memberList.add(new MatchdayCalendar(53,"\u5965\u5c3c\u5c14","\u534e\u83b1\u58eb"));
        memberList.add(new MatchdayCalendar(53,"\u98de\u732a","\u970d\u534e\u5fb7"));
        memberList.add(new MatchdayCalendar(53,"\u6234\u7ef4\u65af","\u5a01\u5c11"));
        memberList.add(new MatchdayCalendar(53,"\u8a79\u59c6\u65af","\u4e54\u4e39"));
        memberList.add(new MatchdayCalendar(53,"\u827e\u5f17\u68ee","\u4e0a\u5c06"));
        memberList.add(new MatchdayCalendar(53,"\u76ae\u84ec","\u9093\u80af"));
        memberList.add(new MatchdayCalendar(53,"\u53f8\u673a","\u7eb3\u4ec0"));
        memberList.add(new MatchdayCalendar(53,"\u83ab\u5b81","\u5927\u68a6"));
        memberList.add(new MatchdayCalendar(53,"\u79d1\u6bd4","\u5e93\u91cc"));
        memberList.add(new MatchdayCalendar(53,"\u5b89\u4e1c\u5c3c","\u4f26\u7eb3\u5fb7"));

        memberList.add(new MatchdayCalendar(54,"\u54c8\u767b","\u675c\u5170\u7279"));
        memberList.add(new MatchdayCalendar(54,"\u6ed1\u7fd4\u673a","\u76ae\u84ec"));
        memberList.add(new MatchdayCalendar(54,"\u52a0\u5185\u7279","\u4f26\u7eb3\u5fb7"));

        memberList.add(new MatchdayCalendar(55,"\u4e0a\u5c06","\u534e\u83b1\u58eb"));
        memberList.add(new MatchdayCalendar(55,"\u5a01\u5c11","\u8a79\u59c6\u65af"));
        memberList.add(new MatchdayCalendar(55,"\u9a6c\u9f99","\u970d\u534e\u5fb7"));
        memberList.add(new MatchdayCalendar(55,"\u675c\u5170\u7279","\u57fa\u5fb7"));
        memberList.add(new MatchdayCalendar(55,"\u5b57\u6bcd\u54e5","\u97e6\u5fb7"));
        memberList.add(new MatchdayCalendar(55,"\u53f8\u673a","\u6234\u7ef4\u65af"));
        memberList.add(new MatchdayCalendar(55,"\u5965\u5c3c\u5c14","\u7f57\u65af"));
        memberList.add(new MatchdayCalendar(55,"\u6ed1\u7fd4\u673a","\u9093\u80af"));
        memberList.add(new MatchdayCalendar(55,"\u5e93\u91cc","\u5b89\u4e1c\u5c3c"));
        memberList.add(new MatchdayCalendar(55,"\u79d1\u6bd4","\u7eb3\u4ec0"));
        memberList.add(new MatchdayCalendar(55,"\u83ab\u5b81","\u98de\u732a"));

        memberList.add(new MatchdayCalendar(56,"\u4e54\u4e39","\u57fa\u5fb7"));
        memberList.add(new MatchdayCalendar(56,"\u76ae\u84ec","\u9a6c\u9f99"));
        memberList.add(new MatchdayCalendar(56,"\u97e6\u5fb7","\u79d1\u6bd4"));
        memberList.add(new MatchdayCalendar(56,"\u6234\u7ef4\u65af","\u9093\u80af"));
        memberList.add(new MatchdayCalendar(56,"\u4f26\u7eb3\u5fb7","\u5e93\u91cc"));

        return memberList;
    }
}
