package com.welrimex.bm17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.welrimex.bm17.model.core.ManagerCalendar;
import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import java.util.List;

/**
 * Starts a new game from the launching Intent's extras (the game's name and mode, and the code of
 * the user's team) and shows the user's team and its roster.
 */
public class MainActivity extends Activity {
    // ========================================================================
    // - Attributes
    // ========================================================================
    public static final String EXTRA_GAME_MODE = "game.mode";
    public static final String EXTRA_GAME_NAME = "game.name";
    public static final String EXTRA_GAME_TEAM = "game.team";

    // ========================================================================
    // - Methods
    // ========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A game already stored (the Activity made again, or started again) is shown as it is
        List<Game> games = BlankDao.getAll(new Game(this));
        Team userTeam = (games.isEmpty() ? newGame(getIntent()) : games.get(0).getUserTeam());

        TextView view = new TextView(this);
        view.setMovementMethod(new ScrollingMovementMethod());
        view.setText(userTeam.name + "\n" + userTeam);
        setContentView(view);
    }

    // Starts a new game and returns the user's team
    private Team newGame(Intent intent) {
        // Without a name the game takes the app's name
        String name = intent.getStringExtra(EXTRA_GAME_NAME);
        if (name == null) {
            name = getString(R.string.app_name);
        }

        Game game = ManagerCreate.game(this, name, name, intent.getStringExtra(EXTRA_GAME_MODE));
        List<Team> teams = ManagerCreate.teams(game);

        // The user gets the league team of the given code, else the first league team
        String code = intent.getStringExtra(EXTRA_GAME_TEAM);
        Team userTeam = teams.get(0);
        for (Team team : teams) {
            if (team.isLeagueTeam && team.code.equals(code)) {
                userTeam = team;
            }
        }

        ManagerCreate.coachs(game, teams);
        ManagerCreate.draftPlayers(game, ManagerCreate.players(game, teams));
        ManagerCreate.leagueAndDraftRounds(game, teams);
        ManagerCreate.news(game);

        userTeam.isUserTeam = true;
        BlankDao.saveOrUpdate(userTeam);
        ManagerCalendar.save(game);

        return userTeam;
    }
}
