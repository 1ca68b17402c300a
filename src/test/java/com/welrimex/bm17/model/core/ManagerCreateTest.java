package com.welrimex.bm17.model.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManagerCreateTest {

    /**
     * Column names of the roster list, in the order rosterRow writes its values.
     */
    private static final String ROSTER_HEADER = "team;name;positionFirst;positionSecond;age;salary;yearsContract;yearsLeague;potential;"
            + "stateInjury;skillPhysique;skillBlock;skillSteal;skillRebound;skillPass;skillShotInterior;skillShotExterior;skillShotFree\n";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets currentSeason after creation so that each test picks the season it needs.
     */
    private Game game(String name, int season) {
        Game game = ManagerCreate.game(context, name, name, "manager");
        game.currentSeason = season;
        return game;
    }

    // Serves one list where the update server's URL points
    private HttpServer serve(String list, String body) throws IOException {
        // Backlog 0 lets the system choose; a second server on the same port fails to bind until
        // the first one is stopped.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8017), 0);
        // Each list is served at /<list>, such as /coaches17; the body is sent as UTF-8 with its
        // exact byte length, which counts the multi-byte team codes correctly.
        server.createContext("/" + list, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /**
     * Writes 18 values in header order: the given team, name and first position, second position
     * 0, age 25, salary 1000, 0 contract years, 3 league years, potential 5, injury state 0 and
     * every one of the eight skills at 60.
     */
    private static String rosterRow(String team, String name, int position) {
        return team + ";" + name + ";" + position + ";0;25;1000;0;3;5;0;60;60;60;60;60;60;60;60\n";
    }

    /**
     * Looks a team up by code, returning null when none matches.
     */
    private Team team(List<Team> teams, String code) {
        for (Team team : teams) {
            if (code.equals(team.code)) {
                return team;
            }
        }
        return null;
    }

    @Test
    public void teamsAreThirtyInSixDivisionsThenTheSpecialOnes() {
        List<Team> teams = ManagerCreate.teams(game("G", 1));

        assertEquals(36, teams.size());
        assertEquals(36, BlankDao.getAll(new Team(context)).size());
        // Divisions 1 to 3 make up conference 1 and divisions 4 to 6 conference 2, with five teams
        // in each.
        for (int division = 1; division <= 6; division++) {
            Team example = new Team(context);
            example.division = division;
            example.conference = (division <= 3 ? 1 : 2);
            assertEquals(5, BlankDao.getSome(example).size());
        }
        assertEquals(Integer.valueOf(Constants.SALARY_CAP_TEAM_W3_T3), team(teams, "科比").salaryCap);

        List<String> special = new ArrayList<>();
        // The last six teams, in creation order, are the special ones outside the league.
        for (Team team : teams.subList(30, 36)) {
            assertFalse(team.isLeagueTeam);
            special.add(team.code + "=" + team.name);
        }
        assertEquals("[SLA=" + context.getString(R.string.team_a) + ", SLB=" + context.getString(R.string.team_b)
                + ", ASR=" + context.getString(R.string.drawer_top_rookies) + ", ASS=" + context.getString(R.string.drawer_top_sophomores)
                + ", ASE=" + context.getString(R.string.conference_east) + ", ASW=" + context.getString(R.string.conference_west) + "]",
                special.toString());
    }

    @Test
    public void coachesFromTheBundledListJoinTheirTeams() {
        Game game = game("G", 1);
        List<Team> teams = ManagerCreate.teams(game);
        ManagerCreate.coachs(game, teams);

        // One for each league team, Mr. Worst and five random coaches
        List<Coach> coaches = BlankDao.getAll(new Coach(context));
        // Thirty league coaches, Mr. Worst and five random coaches make 36.
        assertEquals(36, coaches.size());
        for (Team team : teams.subList(0, 30)) {
            Coach coach = team.getCoach();
            assertNotNull(team.code, coach);
            // A name is shortened to one initial, a dot, a space and the surname.
            assertTrue(coach.name, coach.name.matches("\\S\\. \\S+"));
            assertTrue(coach.yearsContract >= 1 && coach.yearsContract <= 5);
        }
        // The first special team gets no coach.
        assertNull(teams.get(30).getCoach());

        // Coaches come back in id order, so Mr. Worst is the 31st, right after the thirty league
        // coaches.
        Coach worst = coaches.get(30);
        assertEquals("Mr. Worst", worst.name);
        assertEquals(Integer.valueOf(40), worst.baseShotIntPercent);
        assertEquals(Integer.valueOf(40), worst.currentShotTriplePercent);
        // The five random coaches have no team, shot percentages from 36 to 44 and ages from 30 to
        // 80.
        for (Coach coach : coaches.subList(31, 36)) {
            assertTrue(coach.name, coach.name.startsWith("Mr. "));
            assertNull(coach.getTeam());
            assertTrue(coach.baseShotTriplePercent >= 36 && coach.baseShotTriplePercent <= 44);
            assertTrue(coach.age >= 30 && coach.age <= 80);
        }
    }

    @Test
    public void coachesFromTheServerStopAtARowLongerThanTheHeaders() throws IOException {
        Game game = game("G", 1);
        List<Team> teams = ManagerCreate.teams(game);
        // Four rows: a valid one, one with an unknown team code, one with a sixth value and one
        // after it.
        HttpServer server = serve("coaches17", "team;name;age;salary;loyalty\n"
                + "科比;Ann Lee;50;3000;4\n"
                + "XYZ;Bo Ray;70;2000;1\n"
                + "纳什;Cy Dunn;40;1000;2;extra\n"
                + "飞猪;Di Hart;40;1000;2\n");
        try {
            ManagerCreate.coachs(game, teams);
        } finally {
            server.stop(0);
        }

        List<Coach> coaches = BlankDao.getAll(new Coach(context));
        // Reading stops at the row with a sixth value, so only the first two rows are kept, plus
        // Mr. Worst and the five random coaches.
        assertEquals(2 + 6, coaches.size());
        Coach lee = team(teams, "科比").getCoach();
        // Ann Lee is stored under the short form A. Lee.
        assertEquals("A. Lee", lee.name);
        assertEquals(Integer.valueOf(4), lee.yearsContract);
        // A code that names no team leaves the coach without one; an old coach signs for less
        assertEquals("B. Ray", coaches.get(1).name);
        assertNull(coaches.get(1).getTeam());
        assertEquals(Integer.valueOf(1), coaches.get(1).yearsContract);
        // The row for 纳什 was not read, so that team has no coach, and the row after it is skipped
        // too.
        assertNull(team(teams, "纳什").getCoach());
    }

    @Test
    public void playersFromTheBundledListJoinTheirTeamsAndTheDraftPool() {
        Game game = game("G", 1);
        List<Team> teams = ManagerCreate.teams(game);
        List<DraftPlayer> pool = ManagerCreate.players(game, teams);

        // The bundled list puts seven players in the draft pool rather than on a team.
        assertEquals(7, pool.size());
        assertEquals(7, BlankDao.getAll(new DraftPlayer(context)).size());
        for (Team team : teams.subList(0, 30)) {
            // Each league team gets ten players from the bundled list.
            assertEquals(team.code, 10, team.getPlayers().size());
        }
        Player example = new Player(context);
        example.yearsContract = 0;
        // Six stored players have 0 contract years.
        assertEquals(6, BlankDao.getSome(example).size());
    }

    @Test
    public void playersFromTheServerFreeAgentsPoolAndUnknownCodes() throws IOException {
        Game game = game("G", 1);
        List<Team> teams = ManagerCreate.teams(game);
        // Team code 0 makes a free agent, a negative code a draft-pool player, and an unknown code
        // drops the row.
        HttpServer server = serve("rosters17", ROSTER_HEADER
                + rosterRow("科比", "Ann Lee", 1) + rosterRow("0", "Bo Ray", 2)
                + rosterRow("-3", "Cy Dunn", 3) + rosterRow("XYZ", "Di Hart", 4));
        List<DraftPlayer> pool;
        try {
            pool = ManagerCreate.players(game, teams);
        } finally {
            server.stop(0);
        }

        assertEquals(1, pool.size());
        assertEquals("Cy Dunn", pool.get(0).name);
        // The pool player gets 2 league years, not the 3 of its row, and a skill average of 60,
        // the value of every skill.
        assertEquals(Integer.valueOf(2), pool.get(0).yearsLeague);
        assertEquals(Double.valueOf(60), pool.get(0).skillAverage);

        List<Player> players = BlankDao.getAll(new Player(context));
        // Only Ann Lee and Bo Ray are stored as players; Di Hart is dropped.
        assertEquals(2, players.size());
        assertEquals("Ann Lee", team(teams, "科比").getPlayers().get(0).name);
        assertEquals("Bo Ray", players.get(1).name);
        assertNull(players.get(1).getTeam());
    }

    @Test
    public void draftFillsEachPositionToFifteenAndAddsOneSpecialRookie() {
        Game game = game("G", 1);
        List<DraftPlayer> pool = new ArrayList<>();
        // Five rookies at position 1, aged 20.
        for (int i = 0; i < 5; i++) {
            DraftPlayer rookie = new DraftPlayer(context);
            rookie.positionFirst = 1;
            rookie.age = 20;
            // One of the five is under contract and does not count
            rookie.yearsContract = (i == 0 ? 2 : 0);
            pool.add(rookie);
        }
        ManagerCreate.draftPlayers(game, pool);

        List<DraftPlayer> rookies = BlankDao.getAll(new DraftPlayer(context));
        // 72 rows: eleven made for position 1, whose four pool rookies without a contract count
        // toward its fifteen, fifteen for each of the other four positions, and one special
        // rookie.
        assertEquals(11 + 4 * 15 + 1, rookies.size());
        int prospects = 0;
        for (DraftPlayer rookie : rookies) {
            assertTrue(rookie.potential >= 1 && rookie.potential <= 10);
            assertTrue(rookie.age >= 18 && rookie.age <= 23);
            assertTrue(rookie.positionFirst >= 1 && rookie.positionFirst <= 5);
            // A second position is either 0 or next to the first.
            assertTrue(rookie.positionSecond == 0 || Math.abs(rookie.positionSecond - rookie.positionFirst) == 1);
            // skillAverage is stored as the average over all skills.
            assertEquals(rookie.getAverageSkillAll(), rookie.skillAverage);
            prospects += (rookie.potential >= 9 ? 1 : 0);
        }
        // At least one rookie reaches potential 9 or more.
        assertTrue(prospects >= 1);
    }

    @Test
    public void draftOfSeasonZeroAddsTheNamedRookies() {
        // With an empty pool, 75 is fifteen rookies for each of five positions; the name "bt" in
        // season 0 then adds three named rookies after them.
        ManagerCreate.draftPlayers(game("bt", 0), new ArrayList<>());
        List<DraftPlayer> rookies = BlankDao.getAll(new DraftPlayer(context));
        assertEquals(75 + 3, rookies.size());
        List<String> named = new ArrayList<>();
        for (DraftPlayer rookie : rookies.subList(75, 78)) {
            named.add(rookie.name);
            // The named rookies have potential 11, above the 1 to 10 of generated ones.
            assertEquals(Integer.valueOf(11), rookie.potential);
            assertEquals(Integer.valueOf(0), rookie.positionSecond);
            assertTrue(rookie.age == 18 || rookie.age == 19);
        }
        assertEquals("[Pablo Ferrer, Luis Ortega, Diego Marin]", named.toString());

        // A name made of 传奇, a first name and a surname adds one rookie with that first name and
        // surname, stored last: index 153 is 78 plus 76 minus 1.
        ManagerCreate.draftPlayers(game("传奇 Li Wei", 0), new ArrayList<>());
        rookies = BlankDao.getAll(new DraftPlayer(context));
        assertEquals(78 + 76, rookies.size());
        assertEquals("Li Wei", rookies.get(153).name);
        assertEquals(Integer.valueOf(11), rookies.get(153).potential);

        // A surname of eleven letters adds no rookie at all; in season 1 the name does nothing
        ManagerCreate.draftPlayers(game("传奇 Abcdefghijk Wei", 0), new ArrayList<>());
        // Of the total, 75 come from the long-surname game and 76 from this one, its 75 plus the
        // special rookie of a season after 0.
        ManagerCreate.draftPlayers(game("BT", 1), new ArrayList<>());
        rookies = BlankDao.getAll(new DraftPlayer(context));
        assertEquals(154 + 75 + 76, rookies.size());
        // The last stored rookie, at index 304, does not get the potential 11 of a named rookie.
        assertTrue(rookies.get(304).potential <= 10);
    }

    @Test
    public void leagueRowsAndDraftPicksByStrength() {
        Game game = game("G", 0);
        List<Team> teams = ManagerCreate.teams(game);
        // Players are needed because teams are ranked by their players' average.
        ManagerCreate.players(game, teams);
        ManagerCreate.leagueAndDraftRounds(game, teams);

        assertEquals(30, BlankDao.getAll(new League(context)).size());
        assertEquals(60, BlankDao.getAll(new DraftRound(context)).size());
        // After the call the list runs from the highest average player strength to the lowest,
        // with the six special teams last.
        for (int i = 0; i < 36; i++) {
            Team team = teams.get(i);
            if (i > 0) {
                assertTrue(teams.get(i - 1).getAveragePlayers() >= team.getAveragePlayers());
            }
            if (i >= 30) {
                assertFalse(team.isLeagueTeam);
                assertNull(team.getLeague());
                continue;
            }
            // In season 0, ranks 1 to 10 get type 1, 11 to 20 type 2 and 21 to 30 type 3.
            assertEquals(Integer.valueOf(i < 10 ? 1 : i < 20 ? 2 : 3), team.type);
            assertEquals(Integer.valueOf(0), team.getLeague().gamesWon);

            // The first round's value rises by two from 31, the second's is the rank
            DraftRound example = new DraftRound(context);
            example.setTeamOwner(team);
            example.round = 1;
            // Rank i gives a first-round value of 31 + 2i, so the strongest team's pick is 31 and
            // the weakest's 89; in the second round the value is i + 1, from 1 to 30.
            example.setMarketValue(31 + 2 * i);
            // Exactly one pick matches owner, round and value, so each team has one pick in each
            // round; the owner is matched by its id.
            assertEquals(1, BlankDao.getSome(example).size());
            example.round = 2;
            example.setMarketValue(i + 1);
            assertEquals(1, BlankDao.getSome(example).size());
        }
        // The type and league link are stored
        Team stored = new Team(context);
        // Looks the team up by code alone with a by-example query, so what is checked is the saved
        // row and not the object in memory.
        stored.code = teams.get(29).code;
        BlankDao.get(stored);
        assertEquals(Integer.valueOf(3), stored.type);
        // The league link read back leads to a row with zero points scored.
        assertEquals(Integer.valueOf(0), stored.getLeague().pointsScored);
    }

    @Test
    public void typesStayAfterSeasonZero() {
        // In season 1 the ranking leaves every team at type 2.
        Game game = game("G", 1);
        List<Team> teams = ManagerCreate.teams(game);
        ManagerCreate.players(game, teams);
        ManagerCreate.leagueAndDraftRounds(game, teams);
        for (Team team : teams) {
            assertEquals(Integer.valueOf(2), team.type);
        }
    }

    @Test
    public void newsOfObjectiveAndWelcome() {
        Game game = game("G", 3);
        // Called before and after the mode is set to career; the two calls store four news between
        // them.
        ManagerCreate.news(game);
        game.gameMode = Constants.GAME_MODE_CAREER;
        ManagerCreate.news(game);

        List<News> news = BlankDao.getAll(new News(context));
        assertEquals(4, news.size());
        // News come back in id order: the objective first, then the welcome, then the team
        // expectations text.
        assertEquals(context.getString(R.string.news_objetive_title), news.get(0).title);
        assertEquals(context.getString(R.string.news_objetive_body), news.get(0).body);
        assertEquals(Integer.valueOf(1), news.get(0).type);
        // The objective news holds 3 in objectIdd, the season given to game.
        assertEquals(Integer.valueOf(3), news.get(0).objectIdd);
        assertEquals(context.getString(R.string.news_welcome_body), news.get(1).body);
        assertEquals(Integer.valueOf(4), news.get(1).type);
        assertEquals(Integer.valueOf(0), news.get(1).matchday);
        assertEquals(context.getString(R.string.team_expectations_develop), news.get(2).body);
    }
}
