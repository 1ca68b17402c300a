/*
 * Runs Robolectric tests of BlankDao, which stores model objects by reflection over their fields.
 * saveOrUpdate inserts an object and sets its id, or updates the row when the object already has
 * one. getSome, get and getAll query by example, where every non-null field of the example must
 * match. A reference to another object is stored by its id and read back as a stub that loadById
 * fills. getOrderedFields yields the stored fields sorted by name, and each class, DraftPlayer
 * included, is stored apart from the others.
 */
package com.welrimex.library.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlankDaoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A saved team with the given code, division and league flag, and a salary penalty of 0.
     */
    private Team team(String code, int division, boolean isLeagueTeam) {
        Team team = new Team(context);
        team.code = code;
        team.division = division;
        team.isLeagueTeam = isLeagueTeam;
        team.salaryPenalty = 0;
        BlankDao.saveOrUpdate(team);
        return team;
    }

    @Test
    public void savesAndQueriesByExample() {
        Team one = team("A", 1, true);
        Team two = team("B", 1, false);
        team("C", 2, false);
        assertNotNull(one.id);
        // Each insert is given its own id.
        assertFalse(one.id.equals(two.id));

        // An update keeps the row and its id
        Integer id = one.id;
        one.code = "A2";
        BlankDao.saveOrUpdate(one);
        assertEquals(id, one.id);
        // Three rows remain after the update, so the update did not insert a new row.
        assertEquals(3, BlankDao.getAll(new Team(context)).size());

        // Every field that is not null must match, false included
        Team example = new Team(context);
        example.division = 1;
        example.isLeagueTeam = false;
        // Only B is in division 1 and not a league team.
        List<Team> found = BlankDao.getSome(example);
        assertEquals(1, found.size());
        assertEquals("B", found.get(0).code);
        example.isLeagueTeam = null;
        List<Team> division = BlankDao.getSome(example);
        // With isLeagueTeam null, both division-1 teams match, A2 first and then B.
        assertEquals(Arrays.asList("A2", "B"), Arrays.asList(division.get(0).code, division.get(1).code));
        // The returned list accepts an add, so callers may change it.
        division.add(new Team(context));

        // get fills the object from the first match, and leaves the id null when none matches
        Team byCode = new Team(context);
        byCode.code = "C";
        BlankDao.get(byCode);
        // get copies the rest of row C, here division 2, into the example.
        assertEquals(Integer.valueOf(2), byCode.division);
        Team none = new Team(context);
        none.code = "Z";
        BlankDao.get(none);
        assertNull(none.id);
        assertNull(none.division);
    }

    @Test
    public void referencesComeBackAsStubsThatLoad() {
        Team team = team("A", 3, true);
        Player player = new Player(context);
        player.name = "Ann Lee";
        player.skillAverage = 71.25;
        player.setTeam(team);
        BlankDao.saveOrUpdate(player);
        Player other = new Player(context);
        other.name = "Bo Ray";
        // This player is saved with no team.
        BlankDao.saveOrUpdate(other);

        // A reference matches by its id
        Player example = new Player(context);
        example.setTeam(team);
        List<Player> players = BlankDao.getSome(example);
        assertEquals(1, players.size());
        assertEquals(Double.valueOf(71.25), players.get(0).skillAverage);
        // The second player returned is the one saved with no team, so its team is null.
        assertNull(BlankDao.getAll(other).get(1).getTeam());

        // Reading the raw field bypasses getTeam() and shows what the query actually set in it.
        Field field = BlankDao.getOrderedFields(player).stream().filter(f -> f.getName().equals("team")).findFirst().get();
        Team stub;
        try {
            stub = (Team) field.get(players.get(0));
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        assertTrue(stub.isNotLoaded());
        // The stub carries only the id, yet it equals the saved team; its other fields stay null
        // until loaded.
        assertEquals(team, stub);
        assertNull(stub.code);

        BlankDao.loadById(stub);
        // loadById fills the stub's fields from the row with its id.
        assertFalse(stub.isNotLoaded());
        assertEquals("A", stub.code);
        assertEquals(Integer.valueOf(3), stub.division);
    }

    @Test
    public void storesOnlyStoredFieldsAndEachClassApart() {
        List<String> names = new ArrayList<>();
        for (Field field : BlankDao.getOrderedFields(new Team(context))) {
            names.add(field.getName());
        }
        // Sorted by name, the superclass's id included, the Context and transient fields left out
        assertTrue(names.contains("id"));
        assertFalse(names.contains("context"));
        assertFalse(names.contains("players"));
        assertFalse(names.contains("lastMatchdayPlayed"));
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(null);
        // Comparing with a sorted copy proves the fields come in name order.
        assertEquals(sorted, names);

        Team team = team("A", 1, true);
        team.setLastMatchdayPlayed(7);
        BlankDao.saveOrUpdate(team);
        // lastMatchdayPlayed is not stored, so the 7 is lost and the value read back is 0.
        assertEquals(Integer.valueOf(0), BlankDao.getAll(team).get(0).getLastMatchdayPlayed());

        // A draft player is stored apart from the players, all of a list in one call
        DraftPlayer rookie = new DraftPlayer(context);
        rookie.name = "Rookie";
        Player player = new Player(context);
        player.name = "Veteran";
        // Each element of the mixed list is saved under its own class.
        BlankDao.saveOrUpdateAll(Arrays.asList(rookie, player));
        // Only the veteran counts as a Player; the rookie is found only through DraftPlayer.
        assertEquals(1, BlankDao.getAll(new Player(context)).size());
        assertEquals("Rookie", BlankDao.getAll(new DraftPlayer(context)).get(0).name);
    }
}
