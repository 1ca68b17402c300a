/*
 * Runs Robolectric tests of Team against the database through BlankDao. Each test builds a saved
 * team with team() and saved players with player(), then checks derived ratings, lineup slots and
 * minutes, salary totals and cap clamping, relations to coach, league and draft rounds, and
 * display helpers. The team caches its player list, so every test calls resetPlayers() after
 * adding players and before reading them. reload() saves the team and then reads a fresh copy by
 * id, so lineup slots and references are checked after a round trip to storage.
 */
package com.welrimex.bm17.model.objects.crud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    /**
     * The Robolectric application context, passed to every model constructor.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A saved team with a salary penalty of 500 and coach starter minutes of 35 at point guard and
     * 30 at shooting guard; later tests derive salaries and substitute minutes from these values.
     */
    private Team team() {
        Team team = new Team(context);
        team.code = "科比";
        team.name = "Team A";
        team.salaryPenalty = 500;
        team.coachStarterMinutesPointGuard = 35;
        team.coachStarterMinutesShootingGuard = 30;
        // Saving gives the team an id, so players can then reference it.
        BlankDao.saveOrUpdate(team);
        return team;
    }

    // A saved player of the team whose eight skills are all the given value
    private Player player(Team team, int position, int age, int skill) {
        Player player = new Player(context);
        player.name = "P" + position + "-" + age + "-" + skill;
        player.positionFirst = position;
        player.positionSecond = 0;
        player.age = age;
        player.potential = 5;
        player.salary = 1000;
        player.yearsContract = 1;
        player.stateInjury = 0;
        player.stateEnergy = 100;
        for (int i = 1; i <= 8; i++) {
            player.updateSkill(i, skill);
        }
        player.setTeam(team);
        BlankDao.saveOrUpdate(player);
        return player;
    }

    // The team as read back from the database, its players and lineup not loaded
    private Team reload(Team team) {
        // Saving first writes lineup slots set on the in-memory team before the fresh copy reads
        // them back.
        BlankDao.saveOrUpdate(team);
        Team stored = new Team(context);
        stored.id = team.id;
        BlankDao.loadById(stored);
        return stored;
    }

    @Test
    public void ratings() {
        Team team = team();
        // With no players, the average age is 0 and the average potential is 9.
        assertEquals(Double.valueOf(0), team.getAverageAge());
        assertEquals(Integer.valueOf(9), team.getAveragePotential());

        player(team, 1, 30, 80);
        player(team, 1, 30, 80);
        player(team, 4, 30, 80);
        player(team, 4, 23, 60);
        // Without this reset, getPlayers() would keep returning the list cached before the four
        // players were added.
        team.resetPlayers();
        assertEquals(29.0, team.getAverageAge(), 1e-9);
        assertEquals((2400 + 300) / 35d, team.getAveragePlayers(), 0.005);
        assertEquals(80, team.getBestAveragePlayerByPosition(4), 1e-9);
        // No one plays position 5, yet the result is 40, not zero.
        assertEquals(40, team.getBestAveragePlayerByPosition(5), 1e-9);
        // The one who plays 1 only as second position adds 0.75
        team.getPlayers().get(3).positionSecond = 1;
        // Two players at position 1 plus the 0.75 for the second-position one give 2.75, and the
        // two at position 4 give 2; positions 2, 3 and 5 stay empty.
        assertArrayEquals(new double[] {2.75, 0, 0, 2, 0}, team.getNumOfPlayersForPositions(), 1e-9);
        int weaker = team.getWeakerPosition();
        // The three empty positions tie, so any of them is accepted.
        assertTrue(weaker == 2 || weaker == 3 || weaker == 5);

        // One of 22 with potential 6 against two of 27 with potential 9
        team.resetPlayers();
        for (Player player : team.getPlayers()) {
            player.age = 40;
        }
        team.getPlayers().get(0).age = 22;
        team.getPlayers().get(0).potential = 6;
        team.getPlayers().get(1).age = 27;
        team.getPlayers().get(1).potential = 9;
        team.getPlayers().get(2).age = 27;
        team.getPlayers().get(2).potential = 9;
        assertEquals(Integer.valueOf(9), team.getAveragePotential());
        team.getPlayers().get(2).potential = 1;
        assertEquals(Integer.valueOf(5), team.getAveragePotential());

        // Three or more at every position: none is weaker. More than 12 players with no injury
        for (int position : new int[] {1, 2, 2, 2, 3, 3, 3, 4, 5, 5, 5}) {
            // Eleven more players bring the roster to 15, with three at each of the positions 1 to
            // 5 (position 4 already had two).
            player(team, position, 25, 50);
        }
        team.resetPlayers();
        assertEquals(0, team.getWeakerPosition());
        assertTrue(team.getMoreInjuries());
        // Injuring three players leaves exactly 12 healthy, and the assertion shows that is not
        // enough.
        for (int i = 0; i < 3; i++) {
            team.getPlayers().get(i).stateInjury = 3;
        }
        assertFalse(team.getMoreInjuries());
    }

    @Test
    public void lineup() {
        Team team = team();
        // Five players, one per position; bench (position 2, skill 65) and rest (position 4, skill
        // 70) are given no lineup slot.
        Player guard = player(team, 1, 25, 60);
        Player forward = player(team, 3, 25, 60);
        Player center = player(team, 5, 25, 60);
        Player bench = player(team, 2, 25, 65);
        Player rest = player(team, 4, 25, 70);
        team.setLineupStarterPointGuard(guard);
        team.setLineupStarterCenter(center);
        team.setLineupSubstituteSmallForward(forward);

        // The slots come back as the very players of the roster
        Team stored = reload(team);
        // assertSame proves the slot holds the same instance as the roster entry, not a separate
        // copy.
        assertSame(stored.getPlayers().get(stored.getPlayers().indexOf(center)), stored.getLineupStarterCenter());
        assertEquals(Arrays.asList(guard, center), stored.getStarters());
        assertEquals(Arrays.asList(forward), stored.getSubstitutes());
        // The rest list holds the two unplaced players, with the position-4, skill-70 one first.
        assertEquals(Arrays.asList(rest, bench), stored.getRest());
        assertEquals(guard, stored.getLineupPlayerPosition(1, true));
        // There is no point guard substitute, and position 6 is outside the slots, so both give
        // null.
        assertNull(stored.getLineupPlayerPosition(1, false));
        assertNull(stored.getLineupPlayerPosition(6, true));
        assertEquals(3, stored.getLineupPlayerPosition(3, false).getLineupPosition());
        // rest is the in-memory player from player(), which was never placed, so its lineup
        // position is 0.
        assertEquals(0, rest.getLineupPosition());

        // Minutes: the substitute plays what the starter leaves of 48
        assertEquals(Integer.valueOf(30), stored.getLineupPlayerMinutes(2, true));
        assertEquals(Integer.valueOf(13), stored.getLineupPlayerMinutes(1, false));
        assertEquals(Integer.valueOf(0), stored.getLineupPlayerMinutes(6, true));
        stored.setLineupPlayersMinutes(2, null);
        // After the shooting guard starter minutes are cleared to null, the shooting guard
        // substitute is asserted at 13.
        assertEquals(Integer.valueOf(13), stored.getLineupPlayerMinutes(2, false));

        // 60 + 60 + 60 + 65 over four gives 61; the one out of the lineup plays his own position
        List<Player> lineup = Arrays.asList(stored.getLineupStarterPointGuard(), stored.getLineupStarterCenter(),
                stored.getLineupSubstituteSmallForward(), stored.getRest().get(1));
        assertEquals(61, stored.getAverageSkillLineup(lineup, true));
        // An empty lineup gives 0 instead of dividing by zero.
        assertEquals(0, stored.getAverageSkillLineup(Arrays.asList(), true));
        // A tired player lowers it
        lineup.get(0).stateEnergy = 50;
        // With false, energy is taken into account: energy 50 halves the guard's 60 to 30, and
        // integer division gives 215 / 4 = 53.
        assertEquals((30 + 60 + 60 + 65) / 4, stored.getAverageSkillLineup(lineup, false));

        String text = stored.toString();
        // Each section line starts with the player's lineup position; the rest lines start with
        // the player's own first position.
        assertTrue(text, text.matches("Titulares:\n1 P1.*\n5 P5.*\nReservas:\n3 P3.*\nRest:\n4 P4.*\n2 P2.*\n"));
    }

    @Test
    public void money() {
        Team team = team();
        player(team, 1, 25, 60);
        Player free = player(team, 2, 25, 60);
        // A player with zero contract years adds nothing, so the total is the 500 penalty plus the
        // one contracted player's 1000.
        free.yearsContract = 0;
        BlankDao.saveOrUpdate(free);
        assertEquals(Integer.valueOf(500 + 1000), team.getCurrentSalary());

        Coach coach = new Coach(context);
        coach.salary = 2000;
        coach.yearsContract = 1;
        coach.setTeam(team);
        BlankDao.saveOrUpdate(coach);
        // A contracted coach's salary is added to the total.
        assertEquals(Integer.valueOf(500 + 1000 + 2000), team.getCurrentSalary());

        // updateSalaryCap clamps to the range from SALARY_CAP_MIN to SALARY_CAP_MAX and stores an
        // in-range value as given.
        team.updateSalaryCap(Constants.SALARY_CAP_MIN - 1);
        assertEquals(Integer.valueOf(Constants.SALARY_CAP_MIN), team.salaryCap);
        team.updateSalaryCap(Constants.SALARY_CAP_MAX + 1);
        assertEquals(Integer.valueOf(Constants.SALARY_CAP_MAX), team.salaryCap);
        team.updateSalaryCap(Constants.SALARY_CAP_MIN + 1);
        assertEquals(Integer.valueOf(Constants.SALARY_CAP_MIN + 1), team.salaryCap);
    }

    @Test
    public void relations() {
        Team team = team();
        // A team with no id has no player list, yet getRest() still returns an empty list.
        assertNull(new Team(context).getPlayers());
        assertTrue(new Team(context).getRest().isEmpty());
        assertNull(team.getCoach());

        Player player = player(team, 1, 25, 60);
        List<Player> players = team.getPlayers();
        assertEquals(1, players.size());
        // Each loaded player points back to the same team instance.
        assertSame(team, players.get(0).getTeam());
        player(team, 2, 25, 60);
        // The second player is not in the cached list until resetPlayers().
        assertSame(players, team.getPlayers());
        team.resetPlayers();
        assertEquals(2, team.getPlayers().size());

        Coach coach = new Coach(context);
        coach.name = "Ann Lee";
        coach.setTeam(team);
        BlankDao.saveOrUpdate(coach);
        assertEquals("Ann Lee", team.getCoach().name);

        League league = new League(context);
        league.gamesWon = 4;
        league.setTeam(team);
        BlankDao.saveOrUpdate(league);
        team.setLeague(league);
        DraftRound round = new DraftRound(context);
        round.round = 1;
        // A draft round is linked through setTeamUser, and the stored team finds it through
        // getDraftRounds().
        round.setTeamUser(team);
        BlankDao.saveOrUpdate(round);

        // A waived player need not be on the roster
        Player waived = player(null, 3, 30, 50);
        team.setWaivedPlayer(waived);
        team.setCoachStarOne(player);

        // After the round trip, the league, the draft round, the waived player and the first star
        // player load with their fields; the unset second star stays null.
        Team stored = reload(team);
        assertEquals(Integer.valueOf(4), stored.getLeague().gamesWon);
        assertEquals(1, stored.getDraftRounds().size());
        assertEquals(Integer.valueOf(1), stored.getDraftRounds().get(0).round);
        assertEquals("P3-30-50", stored.getWaivedPlayer().name);
        assertEquals("P1-25-60", stored.getCoachStarOne().name);
        assertNull(stored.getCoachStarTwo());
    }

    @Test
    public void display() {
        Team team = new Team(context);
        team.code = "科比";
        // Known codes map to team color resources, and a null code falls back to the app title
        // background color.
        assertEquals(R.color.team_lal, team.getColor());
        team.code = "飞猪";
        assertEquals(R.color.team_sac, team.getColor());
        team.code = null;
        assertEquals(R.color.app_title_background, team.getColor());

        team.name = "Team A";
        // The short name is the first two characters in upper case, so a two-character name is
        // kept whole.
        assertEquals("TE", team.getShortName());
        team.name = "科比";
        assertEquals("科比", team.getShortName());
    }
}
