/*
 * Checks the schedule ManagerCalendar builds for a new game: match counts by type and by team, the
 * playoff days and names, and how the user team's schedule is chosen. count queries stored matches
 * by example, so a null argument leaves that field out of the filter. Each test first creates a
 * game and its teams and marks team 27, one of division 6, as the user's, saving it before the
 * calendar is made. days reads the private team fields of each match to list one team's match
 * days.
 */
package com.welrimex.bm17.model.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ManagerCalendarTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null type or team stays null on the example, so that field does not restrict the query.
     */
    private int count(Integer type, Team local, Team visitor) {
        Match example = new Match(context);
        example.type = type;
        example.setTeamLocal(local);
        example.setTeamVisitor(visitor);
        return BlankDao.getSome(example).size();
    }

    @Test
    public void savesTheSeasonAndThePlayoffs() {
        Game game = ManagerCreate.game(context, "G", "G", null);
        List<Team> teams = ManagerCreate.teams(game);
        Team user = teams.get(27);
        user.isUserTeam = true;
        BlankDao.saveOrUpdate(user);

        ManagerCalendar.save(game);

        // 82 games for each of the 30 teams, the two all-star games and the final of the special teams
        assertEquals(1230, count(1, null, null));
        // The 1230 season games are 30 teams times 82 games divided by two, since each game
        // involves two teams; type 3 holds the two all-star games and type 4 the single final.
        assertEquals(2, count(3, null, null));
        assertEquals(1, count(4, null, null));
        for (Team team : teams.subList(0, 30)) {
            // Every league team hosts 41 games and visits 41.
            assertEquals(team.code, 41, count(null, team, null));
            assertEquals(team.code, 41, count(null, null, team));
        }
        // Teams 32 and 33 meet in one all-star game, 34 and 35 in the other, and 30 and 31 play
        // the final.
        assertEquals(1, count(3, teams.get(32), teams.get(33)));
        assertEquals(1, count(3, teams.get(34), teams.get(35)));
        assertEquals(1, count(4, teams.get(30), teams.get(31)));

        // The playoffs: seven games a series, 8 + 4 + 2 + 1 series, by day
        Match example = new Match(context);
        example.type = 2;
        List<Match> playoffs = BlankDao.getSome(example);
        // 7 times 15 is 105 games: fifteen series of seven.
        assertEquals(7 * 15, playoffs.size());
        // A TreeMap keeps the days sorted, so firstKey and lastKey give the first and last playoff
        // day.
        TreeMap<Integer, Integer> days = new TreeMap<>();
        for (Match match : playoffs) {
            assertFalse(match.played);
            assertEquals(Integer.valueOf(0), match.localQuarterFirst);
            days.merge(match.matchday, 1, Integer::sum);
        }
        assertEquals(Integer.valueOf(168), days.firstKey());
        assertEquals(Integer.valueOf(225), days.lastKey());
        // Four games a day fits the 56 games of the eight first-round series spread over 14 days;
        // two and one a day fit the 28 and 14 games of the next two rounds.
        assertEquals(Integer.valueOf(4), days.get(168));
        assertEquals(Integer.valueOf(2), days.get(183));
        assertEquals(Integer.valueOf(1), days.get(198));
        // There are 49 distinct days: 14 for each of the first three rounds and 7 for the final.
        assertEquals(14 + 14 + 14 + 7, days.size());

        String at = context.getString(R.string.match_in_home_of);
        // A name joins two codes around the match_in_home_of text; matches come in id order, so
        // the first stored playoff game pairs E8 and E1 in that order.
        assertEquals("E8" + at + "E1", playoffs.get(0).name);
        // On day 172 the same pair appears the other way round.
        assertTrue(playoffs.stream().anyMatch(match -> match.matchday == 172 && ("E1" + at + "E8").equals(match.name)));
        // The last stored game carries the eight West codes before the text and the eight East
        // codes after it.
        assertEquals("W1W8W4W5W2W7W3W6" + at + "E1E8E4E5E2E7E3E6", playoffs.get(7 * 15 - 1).name);
    }

    /**
     * Team.equals decides whether a match belongs to the team, and the days keep the order of the
     * league list.
     */
    private static List<Integer> days(List<Match> league, Team team) throws ReflectiveOperationException {
        Field local = Match.class.getDeclaredField("teamLocal");
        Field visitor = Match.class.getDeclaredField("teamVisitor");
        local.setAccessible(true);
        visitor.setAccessible(true);
        List<Integer> days = new ArrayList<>();
        for (Match match : league) {
            if (team.equals(local.get(match)) || team.equals(visitor.get(match))) days.add(match.matchday);
        }
        return days;
    }

    @Test
    public void theUserTeamTakesTheScheduleOfATeamOfItsDivision() throws ReflectiveOperationException {
        Game game = ManagerCreate.game(context, "G", "G", null);
        List<Team> teams = ManagerCreate.teams(game);
        Team user = teams.get(27);
        user.isUserTeam = true;
        BlankDao.saveOrUpdate(user);

        // Swapped with a random team of division 6 (itself included) in every new league, so its
        // schedule changes from one game to another among the five of the division
        Set<List<Integer>> userDays = new HashSet<>();
        Set<List<Integer>> divisionDays = new HashSet<>();
        // Twenty leagues give the random swap many chances to pick more than one team.
        for (int i = 0; i < 20; i++) {
            List<Match> league = ManagerCalendar.league(game);
            userDays.add(days(league, user));
            for (Team team : teams.subList(25, 30)) divisionDays.add(days(league, team));
        }
        // The user's days change between leagues, and each list of them is one of the division's
        // schedules.
        assertTrue(userDays.size() > 1);
        // Only five distinct day lists occur across all twenty leagues, so the schedules stay the
        // same and only which team gets which changes.
        assertEquals(5, divisionDays.size());
        assertTrue(divisionDays.containsAll(userDays));
    }
}
