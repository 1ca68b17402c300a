/*
 * Builds every Match of one season for a Game and stores them. league() joins twenty-four
 * hand-written week lists of a matchday and two team codes, and exchanges the user's team code
 * with a randomly drawn team of the same division in every entry. It then resolves each code to a
 * Team by a linear search over all teams and sets each Match type from its matchday. playoffs()
 * writes a fixed bracket of type 2 matches that carry position labels in their names. save() runs
 * league() then playoffs() and hands the combined list to BlankDao in a single call, and every
 * call builds fresh lists and objects, so nothing carries over between calls except what is saved.
 */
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

/**
 * Builds the season fixture from fixed per-matchday pairings of team codes and stores it with the
 * playoff matches.
 *
 * Holds hand-written fixtures, one builder per week, and computes nothing. Week n covers matchdays
 * 7(n-1)+1 through 7n; for example, week 6 is matchdays 36 to 42. Each entry pairs a matchday with
 * two team codes, stored exactly as written and in the order given, and nothing here checks their
 * spelling. Every edit must keep the numbering and no-repeat rules noted below by hand.
 */
public class ManagerCalendar {

    /**
     * Returns 105 playoff matches in four rounds, in the order written: 56 first-round matches on
     * days 168 to 181, 28 second-round matches on 183 to 196, 14 on 198 to 211 and 7 on the odd
     * days 213 to 225. Every pairing meets seven times. The side that is home in a pairing's
     * opening game is home again in games two, six and seven and away in games three to five. No
     * day is shared between rounds, and days 182, 197 and 212 get no match. The result depends on
     * game only through its context.
     */
    public static List<Match> playoffs(Game game){
        // The list is returned as built; save() appends it after the league matches, so in the
        // saved list the playoff matches follow all 1233 league matches.
        List<Match> memberList = new ArrayList<>();

        // Days 168 and 169 hold the opening game of the eight first-round pairings, four per day:
        // 168 takes labels 1 against 8 and 2 against 7 on both the E and W sides, and 169 takes 3
        // against 6 and 4 against 5. The two groups keep alternating, so each pairing plays every
        // second day; E1 and E8, for example, meet on 168, 170, 172, 174, 176, 178 and 180.
        memberList.add(createMatchPlayoffs(game,168,"E1","E8"));
        memberList.add(createMatchPlayoffs(game,168,"E2","E7"));
        memberList.add(createMatchPlayoffs(game,168,"W1","W8"));
        memberList.add(createMatchPlayoffs(game,168,"W2","W7"));

        // Day 169 starts the other four pairings, so across 168 and 169 each of the sixteen
        // first-round labels appears exactly once.
        memberList.add(createMatchPlayoffs(game,169,"E3","E6"));
        memberList.add(createMatchPlayoffs(game,169,"E4","E5"));
        memberList.add(createMatchPlayoffs(game,169,"W3","W6"));
        memberList.add(createMatchPlayoffs(game,169,"W4","W5"));

        // Days 170 and 171 are game two with the same host as game one. The third argument of
        // createMatchPlayoffs is the home label, so E1 hosts E8 here again.
        memberList.add(createMatchPlayoffs(game,170,"E1","E8"));
        memberList.add(createMatchPlayoffs(game,170,"E2","E7"));
        memberList.add(createMatchPlayoffs(game,170,"W1","W8"));
        memberList.add(createMatchPlayoffs(game,170,"W2","W7"));

        memberList.add(createMatchPlayoffs(game,171,"E3","E6"));
        memberList.add(createMatchPlayoffs(game,171,"E4","E5"));
        memberList.add(createMatchPlayoffs(game,171,"W3","W6"));
        memberList.add(createMatchPlayoffs(game,171,"W4","W5"));

        // From 172 to 177 the two labels change places, so the side written second in the opening
        // game hosts games three, four and five: E8 hosts E1 on 172, 174 and 176, and E6 hosts E3
        // on 173, 175 and 177. Swapping the labels on a single line moves one home game from one
        // side of that pairing to the other.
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

        // Days 178 to 181 return to the opening order for games six and seven. Over its seven days
        // E1 is therefore home four times and E8 three times, and the same four-to-three split
        // holds for every first-round pairing on both sides.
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

        // Second round: East plays on odd days 183 to 195 and West on even days 184 to 196, two
        // matches per day, and day 182 is skipped. Each label is two first-round labels written
        // together, so "E1E8" joins the labels of the E1 and E8 pairing; it meets "E4E5", while
        // "E2E7" meets "E3E6". These labels reach nothing but the Match name.
        memberList.add(createMatchPlayoffs(game,183,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,183,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,184,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,184,"W2W7","W3W6"));

        memberList.add(createMatchPlayoffs(game,185,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,185,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,186,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,186,"W2W7","W3W6"));

        // Days 187 to 192 swap home and visitor for games three, four and five, so E4E5 hosts E1E8
        // on 187, 189 and 191, and W4W5 hosts W1W8 on 188, 190 and 192.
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

        // Days 193 to 196 restore the opening order for games six and seven, giving the
        // first-written label of each second-round pairing four home games out of seven, as in the
        // first round.
        memberList.add(createMatchPlayoffs(game,193,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,193,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,194,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,194,"W2W7","W3W6"));

        memberList.add(createMatchPlayoffs(game,195,"E1E8","E4E5"));
        memberList.add(createMatchPlayoffs(game,195,"E2E7","E3E6"));
        memberList.add(createMatchPlayoffs(game,196,"W1W8","W4W5"));
        memberList.add(createMatchPlayoffs(game,196,"W2W7","W3W6"));

        // Third round: one match per day, East on even days 198 to 210 and West on odd days 199 to
        // 211, with 197 unused. Each side's label joins two second-round labels, so "E1E8E4E5"
        // meets "E2E7E3E6" and the West labels are built the same way.
        memberList.add(createMatchPlayoffs(game,198,"E1E8E4E5","E2E7E3E6"));
        memberList.add(createMatchPlayoffs(game,199,"W1W8W4W5","W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,200,"E1E8E4E5","E2E7E3E6"));
        memberList.add(createMatchPlayoffs(game,201,"W1W8W4W5","W2W7W3W6"));

        // Games three to five, days 202 to 207, put the second-written label at home. Days 208 to
        // 211 switch back, which repeats the four-and-three home split of the earlier rounds.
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

        // The final runs on odd days only, 213 to 225, one match on each, with 212 and the even
        // days up to 224 left empty. The East label, sixteen characters built from all eight East
        // first-round labels, is home on 213, 215, 223 and 225; the West label hosts on 217, 219
        // and 221.
        memberList.add(createMatchPlayoffs(game,213,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,215,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,217,"W1W8W4W5W2W7W3W6","E1E8E4E5E2E7E3E6"));

        memberList.add(createMatchPlayoffs(game,219,"W1W8W4W5W2W7W3W6","E1E8E4E5E2E7E3E6"));

        memberList.add(createMatchPlayoffs(game,221,"W1W8W4W5W2W7W3W6","E1E8E4E5E2E7E3E6"));

        memberList.add(createMatchPlayoffs(game,223,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        memberList.add(createMatchPlayoffs(game,225,"E1E8E4E5E2E7E3E6","W1W8W4W5W2W7W3W6"));

        // 56 + 28 + 14 + 7 = 105 matches. All rounds are created at once, before any game is
        // played, because every label is fixed text and no result is read here.
        return memberList;
    }

    /**
     * Builds one unplayed playoff Match. home and visitor are used only to form the name, no Team
     * is attached, and the matchday is stored as given, with no range check.
     */
    private static Match createMatchPlayoffs(Game game, int matchday, String home, String visitor){
        Match match = new Match(game.context);
        // The name puts the visitor first, then the localized text of R.string.match_in_home_of,
        // then the home label; for (game, 172, "E8", "E1") it reads "E1", that text, then "E8".
        // The text is fetched from the game's context, so it follows the app's language at the
        // moment the call runs.
        match.name = visitor + game.context.getString(R.string.match_in_home_of) + home;
        match.matchday = matchday;
        // Type 2 is used only for playoff matches; league() gives its matches 1, 3 or 4, so the
        // type of any Match built in this class shows which builder made it.
        match.type = 2;
        match.played = false;
        // Quarters one to four and the extension are zeroed for both sides, the same start state
        // league() gives each of its matches.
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
     * Linear search that returns the first team whose code equals the given code, or null when
     * none does. With duplicate codes in memberList the earlier team wins. league() calls it twice
     * per entry, so one league() call makes 2466 scans of the team list for its 1233 entries.
     */
    private static Team findTeam(List<Team> memberList, String code) {
        for (Team member : memberList) {
            // equals is called on code, so code must not be null; a null member.code is fine
            // because it is only the argument and simply does not match.
            if (code.equals(member.code)) return member;
        }
        // The null goes back to league(), which passes it straight to setTeamLocal or
        // setTeamVisitor.
        return null;
    }


    /**
     * Concatenates the week builders in order one to twenty-four. The result is ordered by builder
     * and then by line, not by matchday. It starts with the day 229 entry from week one, the day
     * 165 and 166 entries sit inside week fourteen's block, and the day 92 and 93 entries come
     * last, from week twenty-four. Every entry is a new object on each call, so league() may
     * change them freely.
     */
    private static List<MatchdayCalendar> getAllWeeksMatchCalendarList(){

        List<MatchdayCalendar> memberList = new ArrayList<>();

        // The twenty-four lists add up to 1233 entries: 1230 on days 1 to 164, none on day 91, and
        // one each on days 165, 166 and 229.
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
     * Picks a random team of the same division as the one given. A new Team carrying only the
     * division serves as the filter for BlankDao.getSome; which fields that method matches on is
     * decided inside BlankDao.
     */
    private static Team getOtherTeamOfDivision(Team team){

        Team filter = new Team(team.context);
        filter.division = team.division;

        List<Team> teams = BlankDao.getSome(filter);
        // Collections.shuffle with its default random source reorders the list in place, so get(0)
        // is a random pick that can differ between calls. An empty result makes get(0) throw
        // IndexOutOfBoundsException, which stops league() before any match is built.
        Collections.shuffle(teams);

        return teams.get(0);
    }

    /**
     * Returns the 54 entries for days 50 to 56. Days 50 and 53 are the largest blocks of this
     * week, with twelve entries each, while 51 has only two. The codes are written as Unicode
     * escape sequences instead of literal characters. Java resolves such escapes when it reads the
     * source, so at run time these are ordinary strings, compared with equals in league() and
     * findTeam() like any other entry.
     */
    private static List<MatchdayCalendar> getWeekEightMatchCalendarList(){

        List<MatchdayCalendar> memberList = new ArrayList<>();

        // An escaped code must spell exactly the same characters as a team's stored code, because
        // findTeam() matches by String.equals and an unmatched code leaves the Match without that
        // Team.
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

        // Day 53 has twelve entries, filling 24 code slots, as many as day 50.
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

    /**
     * Crea el calendario de la Jornada 18.
     */
    private static List<MatchdayCalendar> getWeekEighteenMatchCalendarList() {
        // Builds the 50 entries for days 120 to 126. Day 125 is the largest block, with ten
        // entries, and 126 the smallest, with three. The doubled blank lines between blocks are
        // layout only: the list order follows the lines, and that is the order league() iterates.
        List<MatchdayCalendar> list = new ArrayList<>();

        list.add(new MatchdayCalendar(120, "奥尼尔", "詹姆斯"));
        list.add(new MatchdayCalendar(120, "罗斯", "皮蓬"));
        list.add(new MatchdayCalendar(120, "库里", "马龙"));
        list.add(new MatchdayCalendar(120, "乔丹", "司机"));
        list.add(new MatchdayCalendar(120, "华莱士", "邓肯"));
        list.add(new MatchdayCalendar(120, "飞猪", "科比"));
        list.add(new MatchdayCalendar(120, "莫宁", "纳什"));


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
        // Builds the 49 entries for days 71 to 77. Day 71 opens the week with just two entries and
        // day 74 has three, against twelve each on 72 and 77.
        List<MatchdayCalendar> list = new ArrayList<>();

        list.add(new MatchdayCalendar(71, "韦德", "马龙"));
        list.add(new MatchdayCalendar(71, "皮蓬", "安东尼"));


        // Twelve pairings use twenty-four of the thirty names. No value of this week holds more,
        // and 77 also reaches twelve.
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
        // Builds the 54 entries for days 99 to 105. Day 101 has twelve entries, day 99 eleven and
        // day 103 ten, while day 102 has only two.
        List<MatchdayCalendar> list = new ArrayList<>();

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


        // Day 101 is this week's largest block, twelve entries over 24 code slots.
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

	/**
	 * Returns the 55 entries for days 22 to 28, written without blank lines, so a day's block ends
	 * only where the first argument changes. Block sizes for days 22 through 28 run 5, 13, 2, 11,
	 * 10, 5 and 9.
	 */
	private static List<MatchdayCalendar> getWeekFourMatchCalendarList()
	{
		List<MatchdayCalendar> weekFourMatchCalendarList = new ArrayList<MatchdayCalendar>();
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "加内特", "刺客"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "马龙", "威少"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "字母哥", "韦德"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "哈登", "戴维斯"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(22, "纳什", "飞猪"));
		// Across the whole schedule no name appears twice under the same number. With 13 entries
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
		// Day 25 starts here, directly after day 24's two entries; with no separator, moving a
		// line between these blocks changes only its first argument.
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "纳什", "华莱士"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "上将", "艾弗森"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "刺客", "滑翔机"));
		weekFourMatchCalendarList.add(new MatchdayCalendar(25, "杜兰特", "哈登"));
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
	 * Returns the 58 entries for days 29 to 35, the second-largest week after week twenty-three.
	 * Days 30 and 31 carry thirteen entries each, and day 34 five.
	 */
	private static List<MatchdayCalendar> getWeekFiveMatchCalendarList()
	{
		List<MatchdayCalendar> weekFiveMatchCalendarList = new ArrayList<MatchdayCalendar>();
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "基德", "滑翔机"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "科比", "刺客"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "霍华德", "字母哥"));
		weekFiveMatchCalendarList.add(new MatchdayCalendar(29, "库里", "莫宁"));
		// Day 30 has thirteen entries, 26 code slots, and is followed at once by day 31 with
		// another thirteen.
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
	 * The smallest week, at 37 entries. It opens with one entry each on days 165 and 166, which
	 * league() turns into type 3 matches, followed by days 94 to 98, where day 98 has a single
	 * entry. The codes on 165 and 166 go through findTeam() like any other, so those matches get a
	 * Team only where a team has that exact code.
	 */
	private static List<MatchdayCalendar> getWeekFourteenMatchCalendarList()
	{
		List<MatchdayCalendar> weekFourteenMatchCalendarList = new ArrayList<MatchdayCalendar>();
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(165, "ASR", "ASS"));
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(166, "ASE", "ASW"));
		// Day 94 has eleven entries. Days 92 and 93, which precede it by number, are added by week
		// twenty-four instead.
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
		// Day 98 holds a single entry, the only one-entry block among days 1 to 164.
		weekFourteenMatchCalendarList.add(new MatchdayCalendar(98, "霍华德", "哈登"));
		return weekFourteenMatchCalendarList;
	}

    /**
     * Returns the 50 entries for days 57 to 63. Day 59 is the largest block, with twelve entries,
     * and days 60 and 63 have five each.
     */
    private static List<MatchdayCalendar> getWeekNineMatchCalendarList() {
        List<MatchdayCalendar> weekMatchList = new ArrayList<>();

        weekMatchList.add(new MatchdayCalendar(57,"字母哥","詹姆斯"));
        weekMatchList.add(new MatchdayCalendar(57,"罗斯","戴维斯"));
        weekMatchList.add(new MatchdayCalendar(57,"邓肯","司机"));
        weekMatchList.add(new MatchdayCalendar(57,"伦纳德","大梦"));

        weekMatchList.add(new MatchdayCalendar(58,"皮蓬","华莱士"));
        weekMatchList.add(new MatchdayCalendar(58,"威少","霍华德"));
        weekMatchList.add(new MatchdayCalendar(58,"上将","基德"));
        weekMatchList.add(new MatchdayCalendar(58,"滑翔机","马龙"));
        weekMatchList.add(new MatchdayCalendar(58,"刺客","加内特"));
        weekMatchList.add(new MatchdayCalendar(58,"安东尼","莫宁"));
        weekMatchList.add(new MatchdayCalendar(58,"科比","奥尼尔"));
        weekMatchList.add(new MatchdayCalendar(58,"韦德","飞猪"));
        weekMatchList.add(new MatchdayCalendar(58,"纳什","库里"));

        // Day 59 has twelve entries, 24 code slots.
        weekMatchList.add(new MatchdayCalendar(59,"詹姆斯","哈登"));
        weekMatchList.add(new MatchdayCalendar(59,"基德","杜兰特"));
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
     * Returns the 54 entries for days 127 to 133. Days 127 and 132 have eleven entries each and
     * day 133 closes the week with three.
     */
    private static List<MatchdayCalendar> getWeekNineteenMatchCalendarList() {
        List<MatchdayCalendar> weekMatchList = new ArrayList<>();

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
        weekMatchList.add(new MatchdayCalendar(132,"詹姆斯","纳什"));
        weekMatchList.add(new MatchdayCalendar(132,"库里","伦纳德"));

        weekMatchList.add(new MatchdayCalendar(133,"戴维斯","乔丹"));
        weekMatchList.add(new MatchdayCalendar(133,"上将","字母哥"));
        weekMatchList.add(new MatchdayCalendar(133,"科比","皮蓬"));

        return weekMatchList;
    }

    /**
     * Returns 51 entries: one on day 229, which league() types 4, then days 1 to 7. Day 2 has
     * fourteen entries and day 4 thirteen, while day 3 has only two.
     */
    private static List<MatchdayCalendar> getWeekOneMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        // Because this line runs first in the first builder, the day 229 entry becomes the first
        // element of the calendar and of the list league() returns, although its matchday is the
        // highest of the league.
        list.add(new MatchdayCalendar(229, "SLA", "SLB"));

        list.add(new MatchdayCalendar(1, "霍华德", "杜兰特"));
        list.add(new MatchdayCalendar(1, "乔丹", "韦德"));
        list.add(new MatchdayCalendar(1, "伦纳德", "科比"));

        // Day 2 has fourteen entries, 28 code slots; only day 93 has more, and day 155 has as
        // many.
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
     * Returns the 51 entries for days 43 to 49. Day 45 has thirteen entries and day 44 only two.
     */
    private static List<MatchdayCalendar> getWeekSevenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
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

        // Day 45 is this week's largest block: thirteen entries, 26 code slots.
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

    /**
     * Returns the 52 entries for days 113 to 119. Days 113 and 118 have ten entries each and day
     * 119 four.
     */
    private static List<MatchdayCalendar> getWeekSeventeenMatchCalendarList(){
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        // Within any single day of the schedule, no name appears in more than one entry. Keep that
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
     * Returns the 49 entries for days 36 to 42. Day 38 has ten entries and day 37 three.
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

        matchdayCalendarList.add(new MatchdayCalendar(37, "马龙", "基德"));
        matchdayCalendarList.add(new MatchdayCalendar(37, "伦纳德", "罗斯"));
        matchdayCalendarList.add(new MatchdayCalendar(37, "韦德", "乔丹"));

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
     * Returns the 51 entries for days 106 to 112. Besides the two large blocks, day 109 has only
     * two entries and day 112 three.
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

        // Day 108 is the largest block of this week: thirteen entries naming twenty-six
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

        // Of the days of this week, day 111 has the second-largest block, with eleven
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

    /**
     * Returns the 56 entries for days 64 to 70. Day 69 has twelve entries and day 68 three.
     */
    private static List<MatchdayCalendar> getWeekTenMatchCalendarList() {
        // List of Matchday.
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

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

        // Day 69 is this week's largest block, twelve entries over 24 code slots.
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

        return matchdayCalendarList;
    }

    /**
     * Returns the 44 entries for days 85 to 90. No builder has an entry on day 91, and days 92 and
     * 93 come from week twenty-four, so this week stops at day 90.
     */
    private static List<MatchdayCalendar> getWeekThirteenMatchCalendarList() {
        // List of Matchday.
        List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        matchdayCalendarList.add(new MatchdayCalendar(85, "科比", "韦德"));
        matchdayCalendarList.add(new MatchdayCalendar(85, "安东尼", "大梦"));

        // Day 86 has thirteen entries, 26 code slots, against two on day 85.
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
     * Returns the 49 entries for days 15 to 21. Day 16 has twelve entries, days 18 and 19 eleven
     * each, and day 17 two.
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

    /**
     * Returns the 53 entries for days 78 to 84, listed without separating blank lines. Day 79 has
     * twelve entries and days 82 and 84 ten each.
     */
    private static List<MatchdayCalendar> getWeekTwelveMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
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
     * Returns 42 entries: days 162 to 164, then days 92 and 93. Those last two blocks are numbered
     * in week fourteen's range but are added here, so they end the calendar list and the league
     * list.
     */
    private static List<MatchdayCalendar> getWeekTwentyFourMatchCalendarList() {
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
        // Day 92 has two entries. league() looks only at each entry's matchday, not its position,
        // so these still become ordinary type 1 matches.
        list.add(new MatchdayCalendar(92, "马龙", "基德"));
        list.add(new MatchdayCalendar(92, "安东尼", "伦纳德"));
        // Day 93 has fifteen entries naming thirty distinct codes, more than any other calendar
        // day.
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
     * Returns the 51 entries for days 134 to 140. Days 134 and 139 have ten entries each and day
     * 140 four.
     */
    private static List<MatchdayCalendar> getWeekTwentyMatchCalendarList() {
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

    /**
     * Returns the 53 entries for days 141 to 147. Days 141, 144 and 146 have ten entries each,
     * while days 145 and 147 have four.
     */
    private static List<MatchdayCalendar> getWeekTwentyOneMatchCalendarList() {
        List<MatchdayCalendar> matches = new ArrayList<>();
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
     * Returns the 60 entries for days 155 to 161, the most of any week. Day 155 alone has fourteen
     * entries and day 160 only two.
     */
    private static List<MatchdayCalendar> getWeekTwentyThreeMatchCalendarList() {
        List<MatchdayCalendar> matches = new ArrayList<>();
        // Day 155 fills 28 code slots with fourteen entries.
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

        matches.add(new MatchdayCalendar(160, "邓肯", "司机"));
        matches.add(new MatchdayCalendar(160, "安东尼", "库里"));

        // Day 161 has thirteen entries, 26 code slots, after day 160's two.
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

	/** Obtiene la lista de calendario de la jornada vigesimo-segunda */
	private static List<MatchdayCalendar> getWeekTwentyTwoMatchCalendarList() {
		// Builds the 54 entries for days 148 to 154. Day 153 has thirteen entries and day 148
		// twelve, while day 154 has two.
		List<MatchdayCalendar> list = new ArrayList<MatchdayCalendar>();
		
		list.add(new MatchdayCalendar(148, "华莱士", "霍华德"));
		list.add(new MatchdayCalendar(148, "哈登", "滑翔机"));
		list.add(new MatchdayCalendar(148, "杜兰特", "刺客"));
		list.add(new MatchdayCalendar(148, "詹姆斯", "基德"));
		list.add(new MatchdayCalendar(148, "韦德", "威少"));
		list.add(new MatchdayCalendar(148, "大梦", "乔丹"));
		list.add(new MatchdayCalendar(148, "科比", "加内特"));
		list.add(new MatchdayCalendar(148, "奥尼尔", "莫宁"));
		list.add(new MatchdayCalendar(148, "飞猪", "皮蓬"));
		list.add(new MatchdayCalendar(148, "邓肯", "安东尼"));
		list.add(new MatchdayCalendar(148, "马龙", "纳什"));
		list.add(new MatchdayCalendar(148, "罗斯", "库里"));
		
		list.add(new MatchdayCalendar(149, "威少", "艾弗森"));
		list.add(new MatchdayCalendar(149, "伦纳德", "戴维斯"));
		list.add(new MatchdayCalendar(149, "字母哥", "刺客"));
		list.add(new MatchdayCalendar(149, "飞猪", "司机"));
		list.add(new MatchdayCalendar(149, "韦德", "上将"));
		list.add(new MatchdayCalendar(149, "莫宁", "邓肯"));
		
		list.add(new MatchdayCalendar(150, "奥尼尔", "皮蓬"));
		list.add(new MatchdayCalendar(150, "杜兰特", "詹姆斯"));
		list.add(new MatchdayCalendar(150, "加内特", "基德"));
		list.add(new MatchdayCalendar(150, "滑翔机", "霍华德"));
		list.add(new MatchdayCalendar(150, "乔丹", "哈登"));
		list.add(new MatchdayCalendar(150, "马龙", "库里"));
		list.add(new MatchdayCalendar(150, "罗斯", "大梦"));
		list.add(new MatchdayCalendar(150, "纳什", "科比"));
		
		list.add(new MatchdayCalendar(151, "刺客", "华莱士"));
		list.add(new MatchdayCalendar(151, "邓肯", "杜兰特"));
		list.add(new MatchdayCalendar(151, "艾弗森", "字母哥"));
		list.add(new MatchdayCalendar(151, "上将", "威少"));
		list.add(new MatchdayCalendar(151, "滑翔机", "韦德"));
		list.add(new MatchdayCalendar(151, "哈登", "乔丹"));
		list.add(new MatchdayCalendar(151, "伦纳德", "加内特"));
		list.add(new MatchdayCalendar(151, "飞猪", "莫宁"));
		list.add(new MatchdayCalendar(151, "罗斯", "安东尼"));
		list.add(new MatchdayCalendar(151, "马龙", "奥尼尔"));		
		
		list.add(new MatchdayCalendar(152, "戴维斯", "基德"));
		list.add(new MatchdayCalendar(152, "库里", "司机"));
		list.add(new MatchdayCalendar(152, "大梦", "科比"));
		
		list.add(new MatchdayCalendar(153, "威少", "杜兰特"));
		list.add(new MatchdayCalendar(153, "基德", "马龙"));
		list.add(new MatchdayCalendar(153, "詹姆斯", "霍华德"));
		list.add(new MatchdayCalendar(153, "华莱士", "艾弗森"));
		list.add(new MatchdayCalendar(153, "戴维斯", "滑翔机"));
		list.add(new MatchdayCalendar(153, "哈登", "刺客"));
		list.add(new MatchdayCalendar(153, "乔丹", "字母哥"));
		list.add(new MatchdayCalendar(153, "上将", "韦德"));
		list.add(new MatchdayCalendar(153, "罗斯", "加内特"));
		list.add(new MatchdayCalendar(153, "库里", "邓肯"));
		list.add(new MatchdayCalendar(153, "莫宁", "安东尼"));
		list.add(new MatchdayCalendar(153, "伦纳德", "纳什"));
		list.add(new MatchdayCalendar(153, "科比", "飞猪"));		
		
		list.add(new MatchdayCalendar(154, "邓肯", "皮蓬"));
		list.add(new MatchdayCalendar(154, "司机", "伦纳德"));
		
		return list;
	}

	/** Obtiene la lista de calendario de la jornada segunda */
	private static List<MatchdayCalendar> getWeekTwoMatchCalendarList() {
		// Builds the 56 entries for days 8 to 14. Day 11 has twelve entries and day 10 three.
		List<MatchdayCalendar> list = new ArrayList<MatchdayCalendar>();

		list.add(new MatchdayCalendar(8, "韦德", "滑翔机"));
		list.add(new MatchdayCalendar(8, "奥尼尔", "基德"));
		list.add(new MatchdayCalendar(8, "杜兰特", "威少"));
		list.add(new MatchdayCalendar(8, "华莱士", "马龙"));
		list.add(new MatchdayCalendar(8, "纳什", "莫宁"));
		list.add(new MatchdayCalendar(8, "科比", "司机"));
		list.add(new MatchdayCalendar(8, "邓肯", "安东尼"));
		list.add(new MatchdayCalendar(8, "戴维斯", "大梦"));
		list.add(new MatchdayCalendar(8, "字母哥", "飞猪"));
		
		list.add(new MatchdayCalendar(9, "滑翔机", "华莱士"));
		list.add(new MatchdayCalendar(9, "乔丹", "杜兰特"));
		list.add(new MatchdayCalendar(9, "伦纳德", "霍华德"));
		list.add(new MatchdayCalendar(9, "刺客", "艾弗森"));
		list.add(new MatchdayCalendar(9, "奥尼尔", "哈登"));
		list.add(new MatchdayCalendar(9, "莫宁", "罗斯"));
		list.add(new MatchdayCalendar(9, "詹姆斯", "上将"));
		list.add(new MatchdayCalendar(9, "库里", "加内特"));
		list.add(new MatchdayCalendar(9, "纳什", "邓肯"));
		list.add(new MatchdayCalendar(9, "司机", "皮蓬"));		
		
		list.add(new MatchdayCalendar(10, "伦纳德", "韦德"));
		list.add(new MatchdayCalendar(10, "字母哥", "安东尼"));
		list.add(new MatchdayCalendar(10, "科比", "戴维斯"));		
		
		list.add(new MatchdayCalendar(11, "马龙", "华莱士"));
		list.add(new MatchdayCalendar(11, "滑翔机", "杜兰特"));
		list.add(new MatchdayCalendar(11, "哈登", "霍华德"));
		list.add(new MatchdayCalendar(11, "詹姆斯", "艾弗森"));
		list.add(new MatchdayCalendar(11, "基德", "刺客"));
		list.add(new MatchdayCalendar(11, "皮蓬", "威少"));
		list.add(new MatchdayCalendar(11, "奥尼尔", "乔丹"));
		list.add(new MatchdayCalendar(11, "司机", "加内特"));
		list.add(new MatchdayCalendar(11, "科比", "莫宁"));
		list.add(new MatchdayCalendar(11, "库里", "邓肯"));
		list.add(new MatchdayCalendar(11, "安东尼", "纳什"));
		list.add(new MatchdayCalendar(11, "飞猪", "大梦"));
		
		list.add(new MatchdayCalendar(12, "奥尼尔", "滑翔机"));
		list.add(new MatchdayCalendar(12, "霍华德", "字母哥"));
		list.add(new MatchdayCalendar(12, "杜兰特", "基德"));
		list.add(new MatchdayCalendar(12, "艾弗森", "詹姆斯"));
		list.add(new MatchdayCalendar(12, "哈登", "韦德"));
		list.add(new MatchdayCalendar(12, "伦纳德", "戴维斯"));
		list.add(new MatchdayCalendar(12, "库里", "罗斯"));
		list.add(new MatchdayCalendar(12, "司机", "上将"));
		list.add(new MatchdayCalendar(12, "大梦", "飞猪"));
		
		list.add(new MatchdayCalendar(13, "邓肯", "马龙"));
		list.add(new MatchdayCalendar(13, "刺客", "皮蓬"));
		list.add(new MatchdayCalendar(13, "莫宁", "纳什"));
		list.add(new MatchdayCalendar(13, "加内特", "科比"));
		
		list.add(new MatchdayCalendar(14, "字母哥", "华莱士"));
		list.add(new MatchdayCalendar(14, "罗斯", "杜兰特"));
		list.add(new MatchdayCalendar(14, "邓肯", "艾弗森"));
		list.add(new MatchdayCalendar(14, "霍华德", "哈登"));
		list.add(new MatchdayCalendar(14, "詹姆斯", "乔丹"));
		list.add(new MatchdayCalendar(14, "滑翔机", "戴维斯"));
		list.add(new MatchdayCalendar(14, "安东尼", "奥尼尔"));
		list.add(new MatchdayCalendar(14, "威少", "大梦"));
		list.add(new MatchdayCalendar(14, "加内特", "伦纳德"));

		return list;
	}

	/** Obtiene la liga en base al code del equipo del manager */
	public static List<Match> league(Game game) {
		// One Match is added per calendar entry, in calendar order, so the returned list holds
		// 1233 matches ordered by builder rather than by matchday.
		List<Match> fixture = new ArrayList<Match>();
		// The entries are built fresh for this call, so the setter calls below change only this
		// call's objects.
		List<MatchdayCalendar> calendar = getAllWeeksMatchCalendarList();
		// All teams are loaded once and then searched by code for each entry.
		List<Team> teams = BlankDao.getAll(new Team(game.context));
		
		// Both codes are read before the loop and stay fixed while it runs.
		String userTeam1 = game.getUserTeam().code;
		// The drawn team takes part in an exchange: below, every place where either code appears
		// gets the other one, so the user's team plays the fixture written for the drawn team and
		// the drawn team plays the user's. Because the draw is random, two calls can give the user
		// different schedules.
		String userTeam2 = getOtherTeamOfDivision(game.getUserTeam()).code;
		
		// Each entry yields exactly one Match, including the three entries on days 165, 166 and
		// 229.
		for (MatchdayCalendar obj : calendar) {
			// The else-if makes this an exchange. With user code A and drawn code B, a local A
			// becomes B and the second test is skipped; with two separate ifs, the new B would
			// pass the second test and turn back into A. If A and B are equal, the first branch
			// writes the same code back and the entry does not change.
			if (userTeam1.equals(obj.getTeamLocal())) {
				obj.setTeamLocal(userTeam2);
			} else if (userTeam2.equals(obj.getTeamLocal())) {
				obj.setTeamLocal(userTeam1);
			}
			
			// The visitor side gets the same exchange independently of the local side. An entry
			// with A at home to B becomes B at home to A, and A against a third code C becomes B
			// against C.
			if (userTeam1.equals(obj.getTeamVisitor())) {
				obj.setTeamVisitor(userTeam2);
			} else if (userTeam2.equals(obj.getTeamVisitor())) {
				obj.setTeamVisitor(userTeam1);
			}		
			
			Match match = new Match(game.context);
			match.matchday = obj.getMatchday();
			// Both sides resolve through findTeam(); a code that no team has yields null, which is
			// passed unchanged to the setter.
			match.setTeamLocal(findTeam(teams, obj.getTeamLocal()));
			match.setTeamVisitor(findTeam(teams, obj.getTeamVisitor()));
				
			// The matchday alone decides the type: 165 and 166 give 3, 229 gives 4, and every
			// other day, for example 93, gives 1. The Integer matchday is unboxed with intValue()
			// for each comparison.
			if (match.matchday.intValue() == 165 || match.matchday.intValue() == 166) {
				match.type = 3; 
			} else if (match.matchday.intValue() == 229) {
				match.type = 4;
			} else {
				match.type = 1;
			}
			
			// Every league match starts unplayed, with all ten score fields at zero, the same as
			// in createMatchPlayoffs().
			match.played = Boolean.FALSE; 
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
			
			fixture.add(match);
		}
		
		// save() puts this list ahead of the playoff matches.
		return fixture;
	}
	
	/** Guarda en BBDD los partidos de la liga y de los playoffs */
	public static void save(Game game) {
		// The combined list holds the 1233 league matches first and then the 105 playoff matches,
		// 1338 in all, written with one saveOrUpdateAll call. Each save() call builds new Match
		// objects and, through league(), draws a new division partner.
		List<Match> matchList = new ArrayList<>();
		matchList.addAll(league(game));
		// playoffs() does not read the league result; the two lists are only concatenated.
		matchList.addAll(playoffs(game));				
		
		BlankDao.saveOrUpdateAll(matchList);
	}
}
