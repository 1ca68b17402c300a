/*
 * Runs MainActivity under Robolectric with game extras in its Intent and checks both the text it
 * shows and what it stored through BlankDao. start builds and sets up the activity and returns the
 * text of the first child of its content view. The first test checks a new career game for a
 * chosen team against the number of stored objects of each class. The second checks the fallback
 * to the first team and to the app name, and that a second start reuses the stored game instead of
 * making another.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup takes the activity through its start-up, so the screen and the stored game exist when
     * this returns.
     */
    private String start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void startsANewGameForTheChosenTeam() {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(MainActivity.EXTRA_GAME_NAME, "Finals");
        intent.putExtra(MainActivity.EXTRA_GAME_MODE, Constants.GAME_MODE_CAREER);
        intent.putExtra(MainActivity.EXTRA_GAME_TEAM, "科比");
        String screen = start(intent);

        // The screen starts with the team code and the Titulares, Reservas and Rest headers and
        // has fourteen lines in all.
        assertTrue(screen, screen.startsWith("科比\nTitulares:\nReservas:\nRest:\n"));
        assertEquals(14, screen.split("\n").length);

        Game game = BlankDao.getAll(new Game(context)).get(0);
        assertEquals("Finals", game.name);
        assertEquals("科比", game.getUserTeam().code);
        // Thirty league teams and six special ones, each with a coach.
        assertEquals(36, BlankDao.getAll(new Team(context)).size());
        assertEquals(36, BlankDao.getAll(new Coach(context)).size());
        assertEquals(306, BlankDao.getAll(new Player(context)).size());
        // The pool of seven, and rookies up to fifteen a position with one special rookie
        assertEquals(7 + 75 - 7 + 1, BlankDao.getAll(new DraftPlayer(context)).size());
        assertEquals(30, BlankDao.getAll(new League(context)).size());
        assertEquals(60, BlankDao.getAll(new DraftRound(context)).size());
        assertEquals(context.getString(R.string.team_expectations_develop), BlankDao.getAll(new News(context)).get(0).body);
        // 1233 is the 1230 season games plus the three all-star and special games; 105 is the
        // seven games of each of the 15 playoff series.
        assertEquals(1233 + 105, BlankDao.getAll(new Match(context)).size());
    }

    @Test
    public void startsWithTheAppNameAndTheFirstTeamWhenTheCodeIsUnknownOnce() {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(MainActivity.EXTRA_GAME_TEAM, "XYZ");
        String screen = start(intent);

        assertTrue(screen, screen.startsWith("哈登\n"));
        // With no name extra the game takes the app's name.
        assertEquals(context.getString(R.string.app_name), BlankDao.getAll(new Game(context)).get(0).name);
        assertEquals("哈登", BlankDao.getAll(new Game(context)).get(0).getUserTeam().code);

        // Started again, it shows the stored game and makes no other
        intent.putExtra(MainActivity.EXTRA_GAME_TEAM, "科比");
        String again = start(intent);
        // The stored game wins over the new team extra, and the screen keeps the same length.
        assertTrue(again, again.startsWith("哈登\n"));
        assertEquals(screen.length(), again.length());
        // Still one game and 36 teams, so nothing was created a second time.
        assertEquals(1, BlankDao.getAll(new Game(context)).size());
        assertEquals(36, BlankDao.getAll(new Team(context)).size());
    }
}
