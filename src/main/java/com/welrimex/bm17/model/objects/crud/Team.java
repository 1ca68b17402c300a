/*
 * Models a team in the game: its roster, coach, ten lineup slots, per-position starter minutes,
 * salary and derived ratings. Lineup and coach-star references can be unloaded stubs, and their
 * getters resolve them against the roster from getPlayers. That roster is queried through BlankDao
 * only once the team has an id, and it stays cached until resetPlayers is called. Several rating
 * methods sort the shared roster list in place, so iteration order through getPlayers changes
 * after they run. Coach, draft rounds, league and waived player are fetched on first access.
 */
package com.welrimex.bm17.model.objects.crud;

import android.annotation.SuppressLint;
import android.content.Context;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.comparators.PlayerComparator;
import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;
import com.welrimex.library.dao.annotations.BlankTransient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lint suppression covers the default-locale toUpperCase call in getShortName.
 */
@SuppressLint("DefaultLocale")
public class Team extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Boolean autoLineup;
    /**
     * Filled lazily by getCoach; it stays null when no stored coach matches this team.
     */
    @BlankTransient
    private Coach coach;
    public String code;
    /**
     * Starter minutes per position, written by setLineupPlayersMinutes; getLineupPlayerMinutes
     * derives substitute minutes as 48 minus these.
     */
    public Integer coachStarterMinutesCenter;
    public Integer coachStarterMinutesPointGuard;
    public Integer coachStarterMinutesPowerForward;
    public Integer coachStarterMinutesShootingGuard;
    public Integer coachStarterMinutesSmallForward;
    /**
     * These player references, like the lineup slots below, may be unloaded stubs until a getter
     * resolves them through loadPlayer.
     */
    private Player coachStarOne;
    private Player coachStarThree;
    private Player coachStarTwo;
    public Integer conference;
    public Integer division;
    @BlankTransient
    private List<DraftRound> draftRounds;
    public String image;
    public Boolean isLeagueTeam;
    public Boolean isUserTeam;
    /**
     * Cached counter that getLastMatchdayPlayed initialises to 0 on first read.
     */
    @BlankTransient
    private Integer lastMatchdayPlayed;
    private League league;
    private Player lineupStarterCenter;
    private Player lineupStarterPointGuard;
    private Player lineupStarterPowerForward;
    private Player lineupStarterShootingGuard;
    private Player lineupStarterSmallForward;
    private Player lineupSubstituteCenter;
    private Player lineupSubstitutePointGuard;
    private Player lineupSubstitutePowerForward;
    private Player lineupSubstituteShootingGuard;
    private Player lineupSubstituteSmallForward;
    @BlankTransient
    private MatchResult matchResult;
    public String name;
    @BlankTransient
    private List<Player> players;
    public Integer salaryCap;
    public Integer salaryPenalty;
    public Integer type;
    /**
     * Resolved through BlankDao.loadById in getWaivedPlayer, not against the roster.
     */
    private Player waivedPlayer;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public Team(final Context context) {
        // The context goes to the base class and is reused when this class creates Coach, Player,
        // DraftRound and MatchResult instances.
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** LOAD PLAYER */
    private Player loadPlayer(Player player) {
        // Resolves a stub reference to the matching roster instance via indexOf, which relies on
        // Player.equals. A player no longer on the roster yields null, so a slot pointing at a
        // departed player reads as empty. The field itself is not updated, so the lookup repeats
        // on every getter call. Loaded players and null pass through unchanged.
        if (player != null && player.isNotLoaded()) {
            int index = getPlayers().indexOf(player);
            if (index == -1) {
                player = null;
            } else {
                player = getPlayers().get(index);
            }
        }
        return player;
    }

    /** GET AVERAGES */
    // Get the players average age
    public Double getAverageAge() {
        Double average = 0d;
        double numerator = 0;
        double denominator = 0;
        int index = 0;

        // Sorting reorders the shared roster list in place, so later iteration over getPlayers
        // sees the new order.
        Collections.sort(getPlayers(), new PlayerComparator(14, -1));

        // Weights by rank: the first three players 10, the next three 5, the next four 2, the rest
        // 0. For example, ages 30, 30, 30, 20, 20, 20 give (900 + 300) / (30 + 15) = 1200 / 45 ≈
        // 26.67.
        for (Player player : getPlayers()) {
            if (index < 3) {
                numerator += player.age * 10;
                denominator += 10;
            } else if (index < 6) {
                numerator += player.age * 5;
                denominator += 5;
            } else if (index < 10) {
                numerator += player.age * 2;
                denominator += 2;
            } else {
                numerator += player.age * 0;
                denominator += 0;
            }
            index++;
        }

        // The count check avoids 0/0 on an empty roster. With at least one player, the denominator
        // is at least 10.
        if (index == 0) {
            average = 0d;
        } else {
            average = numerator / denominator;
        }
        return average;
    }

    // Get the players average skills
    public Double getAveragePlayers() {
        Double average = 0d;
        double numerator = 0;
        double denominator = 0;
        int index = 0;

        // Uses the same rank weighting as getAverageAge, but with a different comparator order,
        // and rounds the result through BlankUtils.round.
        Collections.sort(getPlayers(), new PlayerComparator(1, -1));

        for (Player player : getPlayers()) {
            if (index < 3) {
                numerator += player.getAverageSkillAll() * 10;
                denominator += 10;
            } else if (index < 6) {
                numerator += player.getAverageSkillAll() * 5;
                denominator += 5;
            } else if (index < 10) {
                numerator += player.getAverageSkillAll() * 2;
                denominator += 2;
            } else {
                numerator += player.getAverageSkillAll() * 0;
                denominator += 0;
            }
            index++;
        }

        if (index == 0) {
            average = 0d;
        } else {
            average = BlankUtils.round(numerator / denominator);
        }
        return average;
    }

    // Get the players average potential
    public Integer getAveragePotential() {
        int oneCont = 0;
        int threeCont = 0;
        int fiveCont = 0;
        int sevenCont = 0;
        int nineCont = 0;

        // Each player votes for a potential bucket (9, 7, 5, 3 or 1). The vote weighs 3 up to age
        // 24, 2 up to 29 and 1 up to 34; players older than 34 cast no vote.
        for (Player player : getPlayers()) {
            if (player.age <= 24) {
                if (player.potential >= 9) {
                    nineCont += 3;
                } else if (player.potential >= 7) {
                    sevenCont += 3;
                } else if (player.potential >= 5) {
                    fiveCont += 3;
                } else if (player.potential >= 3) {
                    threeCont += 3;
                } else {
                    oneCont += 3;
                }
            } else if (player.age <= 29) {
                if (player.potential >= 9) {
                    nineCont += 2;
                } else if (player.potential >= 7) {
                    sevenCont += 2;
                } else if (player.potential >= 5) {
                    fiveCont += 2;
                } else if (player.potential >= 3) {
                    threeCont += 2;
                } else {
                    oneCont += 2;
                }
            } else if (player.age <= 34) {
                if (player.potential >= 9) {
                    nineCont += 1;
                } else if (player.potential >= 7) {
                    sevenCont += 1;
                } else if (player.potential >= 5) {
                    fiveCont += 1;
                } else if (player.potential >= 3) {
                    threeCont += 1;
                } else {
                    oneCont += 1;
                }
            }
        }

        // Returns the bucket with the most weight; ties go to the higher bucket because the checks
        // run from 9 down. One 22-year-old with potential 7 (7 gets 3) against three 31-year-olds
        // with potential 9 (9 gets 3) returns 9. An empty roster leaves every bucket at zero and
        // also returns 9.
        if (nineCont >= sevenCont && nineCont >= fiveCont && nineCont >= threeCont && nineCont >= oneCont) {
            return 9;
        } else if (sevenCont >= nineCont && sevenCont >= fiveCont && sevenCont >= threeCont && sevenCont >= oneCont) {
            return 7;
        } else if (fiveCont >= nineCont && fiveCont >= sevenCont && fiveCont >= threeCont && fiveCont >= oneCont) {
            return 5;
        } else if (threeCont >= nineCont && threeCont >= sevenCont && threeCont >= fiveCont && threeCont >= oneCont) {
            return 3;
        } else {
            return 1;
        }
    }

    // Get the lineup skill
    public int getAverageSkillLineup(List<Player> lineup, Boolean isStarters) {
        int averageSkillTeam = 0;

        // A player whose lineup position is 0 is rated at their first position; others are rated
        // at their assigned position. isStarters and its negation are both passed on to
        // getAverageForPosition.
        if (!lineup.isEmpty()) {
            for (Player player : lineup) {
                int position = player.getLineupPosition();
                if (position == 0) { // Rest jugador nuevo
                    averageSkillTeam = averageSkillTeam + player.getAverageForPosition(player.positionFirst, isStarters, !isStarters);
                } else {
                    averageSkillTeam = averageSkillTeam + player.getAverageForPosition(position, isStarters, !isStarters);
                }
            }
            // Integer division truncates: ratings 70, 71 and 73 sum to 214 and give 71. An empty
            // lineup returns 0 without dividing.
            averageSkillTeam = averageSkillTeam / lineup.size();
        }
        return averageSkillTeam;
    }

    /**
     * Sorts the roster in place and returns the rating of the first player in that order whose
     * first position matches; secondary positions are ignored.
     */
    public double getBestAveragePlayerByPosition(int position) {
        Collections.sort(getPlayers(), new PlayerComparator(1, -1));
        for (Player player : getPlayers()) {
            if (player.positionFirst == position) {
                return player.getAverageSkillAll();
            }
        }
        // Si no encontro algun jugador en la posición ponemos 40 para que quede un bono base.
        return 40d;
    }

    /** GETTERS */
    // Coach
    public Coach getCoach() {
        // Builds an example coach bound to this team and lets BlankDao.get fill it. If the id is
        // still null there is no stored coach, so the field is reset and the next call queries
        // again.
        if (coach == null) {
            coach = new Coach(context);
            coach.setTeam(this);
            BlankDao.get(coach);

            if (coach.id == null) {
                coach = null;
            }
        }
        return coach;
    }

    // Coach Power
    public Player getCoachStarOne() {
        return loadPlayer(coachStarOne);
    }

    public Player getCoachStarThree() {
        return loadPlayer(coachStarThree);
    }

    public Player getCoachStarTwo() {
        return loadPlayer(coachStarTwo);
    }

    public int getColor() {
        // Maps the team code to a color resource by exact string match; any unmatched or null code
        // falls back to the app title background color.
        if ("\u54c8\u767b".equals(code)) {
            return R.color.team_bos;
        } else if ("\u57fa\u5fb7".equals(code)) {
            return R.color.team_bro;
        } else if ("\u9a6c\u9f99".equals(code)) {
            return R.color.team_nyk;
        } else if ("\u827e\u5f17\u68ee".equals(code)) {
            return R.color.team_phi;
        } else if ("\u6ed1\u7fd4\u673a".equals(code)) {
            return R.color.team_tor;
        } else if ("\u4e54\u4e39".equals(code)) {
            return R.color.team_chi;
        } else if ("\u8a79\u59c6\u65af".equals(code)) {
            return R.color.team_cle;
        } else if ("\u5a01\u5c11".equals(code)) {
            return R.color.team_det;
        } else if ("\u675c\u5170\u7279".equals(code)) {
            return R.color.team_ind;
        } else if ("\u4e0a\u5c06".equals(code)) {
            return R.color.team_mil;
        } else if ("\u5b57\u6bcd\u54e5".equals(code)) {
            return R.color.team_atl;
        } else if ("\u534e\u83b1\u58eb".equals(code)) {
            return R.color.team_cha;
        } else if ("\u97e6\u5fb7".equals(code)) {
            return R.color.team_mia;
        } else if ("\u970d\u534e\u5fb7".equals(code)) {
            return R.color.team_orl;
        } else if ("\u523a\u5ba2".equals(code)) {
            return R.color.team_was;
        } else if ("\u53f8\u673a".equals(code)) {
            return R.color.team_dal;
        } else if ("\u6234\u7ef4\u65af".equals(code)) {
            return R.color.team_hou;
        } else if ("\u7f57\u65af".equals(code)) {
            return R.color.team_mem;
        } else if ("\u83ab\u5b81".equals(code)) {
            return R.color.team_nor;
        } else if ("\u9093\u80af".equals(code)) {
            return R.color.team_san;
        } else if ("\u5b89\u4e1c\u5c3c".equals(code)) {
            return R.color.team_den;
        } else if ("\u52a0\u5185\u7279".equals(code)) {
            return R.color.team_min;
        } else if ("\u5927\u68a6".equals(code)) {
            return R.color.team_por;
        } else if ("\u76ae\u84ec".equals(code)) {
            return R.color.team_okc;
        } else if ("\u5965\u5c3c\u5c14".equals(code)) {
            return R.color.team_uta;
        } else if ("\u5e93\u91cc".equals(code)) {
            return R.color.team_gsw;
        } else if ("\u4f26\u7eb3\u5fb7".equals(code)) {
            return R.color.team_lac;
        } else if ("\u79d1\u6bd4".equals(code)) {
            return R.color.team_lal;
        } else if ("\u7eb3\u4ec0".equals(code)) {
            return R.color.team_pho;
        } else if ("\u98de\u732a".equals(code)) {
            return R.color.team_sac;
        } else {
            return R.color.app_title_background;
        }
    }

    public Integer getCurrentSalary() {
        // Starts from the salary penalty, then adds the coach's and each player's salary only
        // while their yearsContract is above zero.
        int result = salaryPenalty;

        // Get the coach salary
        if (getCoach() != null && getCoach().yearsContract > 0) {
            result += getCoach().salary;
        }

        // Add the salaries of the players under contract
        for (Player player : getPlayers()) {
            if (player.yearsContract > 0) {
                result += player.salary;
            }
        }
        return result;
    }

    public List<DraftRound> getDraftRounds() {
        // Queries draft rounds with this team as the example, then points each result back to this
        // instance so later navigation shares it.
        if (draftRounds == null) {
            DraftRound example = new DraftRound(context);
            example.setTeamUser(this);
            draftRounds = BlankDao.getSome(example);
            for (DraftRound draftRound : draftRounds) {
                draftRound.setTeamUser(this);
            }
        }
        return draftRounds;
    }

    public Integer getLastMatchdayPlayed() {
        // Stores the default so later reads and setLastMatchdayPlayed work on the same field.
        if (lastMatchdayPlayed == null) {
            lastMatchdayPlayed = 0;
        }
        return lastMatchdayPlayed;
    }

    public League getLeague() {
        // Loads a stub league by id on first access and links it back to this team; a null league
        // stays null.
        if (league != null && league.isNotLoaded()) {
            BlankDao.loadById(league);
            league.setTeam(this);
        }
        return league;
    }

    public Integer getLineupPlayerMinutes(int position, boolean isStarter) {
        // Positions are numbered 1 to 5; any other value returns 0. Starters get the stored
        // minutes and substitutes the rest of a 48-minute game, so 35 starter minutes leaves 13
        // for the substitute.
        if (isStarter) {
            if (position == 1) {
                return coachStarterMinutesPointGuard;
            } else if (position == 2) {
                return coachStarterMinutesShootingGuard;
            } else if (position == 3) {
                return coachStarterMinutesSmallForward;
            } else if (position == 4) {
                return coachStarterMinutesPowerForward;
            } else if (position == 5) {
                return coachStarterMinutesCenter;
            }
        } else {
            if (position == 1) {
                return 48 - coachStarterMinutesPointGuard;
            } else if (position == 2) {
                return 48 - coachStarterMinutesShootingGuard;
            } else if (position == 3) {
                return 48 - coachStarterMinutesSmallForward;
            } else if (position == 4) {
                return 48 - coachStarterMinutesPowerForward;
            } else if (position == 5) {
                return 48 - coachStarterMinutesCenter;
            }
        }
        return 0;
    }

    public Player getLineupPlayerPosition(int position, boolean isStarter) {
        // Dispatches to the matching slot getter, so the returned player is already resolved
        // against the roster; positions outside 1 to 5 give null.
        if (isStarter) {
            // STARTERS
            if (position == 1) {
                return getLineupStarterPointGuard();
            } else if (position == 2) {
                return getLineupStarterShootingGuard();
            } else if (position == 3) {
                return getLineupStarterSmallForward();
            } else if (position == 4) {
                return getLineupStarterPowerForward();
            } else if (position == 5) {
                return getLineupStarterCenter();
            }
        } else {
            // SUBSTITUTES
            if (position == 1) {
                return getLineupSubstitutePointGuard();
            } else if (position == 2) {
                return getLineupSubstituteShootingGuard();
            } else if (position == 3) {
                return getLineupSubstituteSmallForward();
            } else if (position == 4) {
                return getLineupSubstitutePowerForward();
            } else if (position == 5) {
                return getLineupSubstituteCenter();
            }
        }
        return null;
    }

    public Player getLineupStarterCenter() {
        return loadPlayer(lineupStarterCenter);
    }

    public Player getLineupStarterPointGuard() {
        return loadPlayer(lineupStarterPointGuard);
    }

    public Player getLineupStarterPowerForward() {
        return loadPlayer(lineupStarterPowerForward);
    }

    public Player getLineupStarterShootingGuard() {
        return loadPlayer(lineupStarterShootingGuard);
    }

    public Player getLineupStarterSmallForward() {
        return loadPlayer(lineupStarterSmallForward);
    }

    public Player getLineupSubstituteCenter() {
        return loadPlayer(lineupSubstituteCenter);
    }

    public Player getLineupSubstitutePointGuard() {
        return loadPlayer(lineupSubstitutePointGuard);
    }

    public Player getLineupSubstitutePowerForward() {
        return loadPlayer(lineupSubstitutePowerForward);
    }

    public Player getLineupSubstituteShootingGuard() {
        return loadPlayer(lineupSubstituteShootingGuard);
    }

    public Player getLineupSubstituteSmallForward() {
        return loadPlayer(lineupSubstituteSmallForward);
    }

    public MatchResult getMatchResult() {
        // Creates an empty result on first access so callers never receive null.
        if (matchResult == null) {
            matchResult = new MatchResult(context);
        }
        return matchResult;
    }

    /**
     * Counts players whose stateInjury equals 0 and returns true only when that count exceeds 12.
     */
    public Boolean getMoreInjuries() {
        int numInjuries = 0;

        for (Player player : getPlayers()) {
            if (player.stateInjury == 0) {
                numInjuries++;
            }
        }

        return (12 < numInjuries);
    }

    public double[] getNumOfPlayersForPositions() {
        // Index i holds coverage for position i + 1: 1 for a player whose first position matches,
        // 0.75 for a second-position match. A player listed 2 then 3 adds 1 to index 1 and 0.75 to
        // index 2.
        double[] np = {0d, 0d, 0d, 0d, 0d};

        for (Player player : getPlayers()) {
            np[0] += (player.positionFirst == 1 ? 1d : (player.positionSecond == 1 ? 0.75 : 0d));
            np[1] += (player.positionFirst == 2 ? 1d : (player.positionSecond == 2 ? 0.75 : 0d));
            np[2] += (player.positionFirst == 3 ? 1d : (player.positionSecond == 3 ? 0.75 : 0d));
            np[3] += (player.positionFirst == 4 ? 1d : (player.positionSecond == 4 ? 0.75 : 0d));
            np[4] += (player.positionFirst == 5 ? 1d : (player.positionSecond == 5 ? 0.75 : 0d));
        }

        return np;
    }

    public List<Player> getPlayers() {
        // Queries only once the team has an id; before that the method returns null. Each fetched
        // player is linked back to this team so both sides share the instance.
        if (players == null && id != null) {
            Player example = new Player(context);
            example.setTeam(this);
            players = BlankDao.getSome(example);
            for (Player player : players) {
                player.setTeam(this);
            }
        }
        return players;
    }

    // Get the players of the team by the position
    public List<Player> getPlayersOfPosition(int position) {
        // Includes players whose first or second position matches, in the roster's current order;
        // this local list shadows the field.
        List<Player> players = new ArrayList<>();

        for (Player player : getPlayers()) {
            if (player.positionFirst == position || player.positionSecond == position) {
                players.add(player);
            }
        }
        return players;
    }

    public List<Player> getRest() {
        List<Player> list = new ArrayList<>();
        if (getPlayers() != null) {
            // Sorts in place, then keeps the players who occupy none of the ten lineup slots. Each
            // slot getter re-resolves its reference against the roster for every player checked.
            Collections.sort(getPlayers(), new PlayerComparator(13, -1));

            for (Player player : getPlayers()) {
                if (!player.equals(getLineupStarterPointGuard()) && !player.equals(getLineupStarterShootingGuard())
                        && !player.equals(getLineupStarterSmallForward()) && !player.equals(getLineupStarterPowerForward())
                        && !player.equals(getLineupStarterCenter()) && !player.equals(getLineupSubstitutePointGuard())
                        && !player.equals(getLineupSubstituteShootingGuard()) && !player.equals(getLineupSubstituteSmallForward())
                        && !player.equals(getLineupSubstitutePowerForward()) && !player.equals(getLineupSubstituteCenter())) {
                    list.add(player);
                }
            }
        }
        return list;
    }

    public String getShortName() {
        // Takes up to the first two characters, upper-cased in the default locale.
        return (name.length() > 2 ? name.substring(0, 2).toUpperCase() : name.toUpperCase());
    }

    public List<Player> getStarters() {
        // Collects the filled starter slots in position order 1 to 5 and skips empty ones, so the
        // list can hold fewer than five players.
        List<Player> starters = new ArrayList<>();

        // Add the starters to the list
        if (getLineupStarterPointGuard() != null) {
            starters.add(getLineupStarterPointGuard());
        }
        if (getLineupStarterShootingGuard() != null) {
            starters.add(getLineupStarterShootingGuard());
        }
        if (getLineupStarterSmallForward() != null) {
            starters.add(getLineupStarterSmallForward());
        }
        if (getLineupStarterPowerForward() != null) {
            starters.add(getLineupStarterPowerForward());
        }
        if (getLineupStarterCenter() != null) {
            starters.add(getLineupStarterCenter());
        }

        return starters;
    }

    public List<Player> getSubstitutes() {
        // Works like getStarters, but over the five substitute slots.
        List<Player> substitutes = new ArrayList<>();

        // Add the substitutes to the list
        if (getLineupSubstitutePointGuard() != null) {
            substitutes.add(getLineupSubstitutePointGuard());
        }
        if (getLineupSubstituteShootingGuard() != null) {
            substitutes.add(getLineupSubstituteShootingGuard());
        }
        if (getLineupSubstituteSmallForward() != null) {
            substitutes.add(getLineupSubstituteSmallForward());
        }
        if (getLineupSubstitutePowerForward() != null) {
            substitutes.add(getLineupSubstitutePowerForward());
        }
        if (getLineupSubstituteCenter() != null) {
            substitutes.add(getLineupSubstituteCenter());
        }

        return substitutes;
    }

    public Player getWaivedPlayer() {
        // Unlike the lineup slots, the waived player is loaded directly by id because it need not
        // be on the roster.
        if (waivedPlayer != null && waivedPlayer.isNotLoaded()) {
            BlankDao.loadById(waivedPlayer);
        }
        return waivedPlayer;
    }

    public int getWeakerPosition() {
        int position = 0;
        // Shuffling the indices makes ties between equally covered positions resolve at random.
        double[] positionNumPlayers = getNumOfPlayersForPositions();

        List<Integer> positions = new ArrayList<>();
        positions.add(0);
        positions.add(1);
        positions.add(2);
        positions.add(3);
        positions.add(4);
        Collections.shuffle(positions);

        // Starting at 100 lets the first position checked replace it whenever its coverage is
        // below 100.
        double less = 100;
        for (Integer pos : positions) {
            if (positionNumPlayers[pos] < less) {
                less = positionNumPlayers[pos];
                position = pos + 1;
            }
        }

        // Returns the 1-based position with the lowest coverage only when that coverage is below
        // 2.5, otherwise 0. Coverages {3, 2, 4, 2, 5} give position 2 or 4, chosen by the shuffle.
        if (less < 2.5) {
            return position;
        } else {
            return 0;
        }
    }

    /**
     * Call this after roster changes so the next getPlayers call queries the store again.
     */
    public void resetPlayers() {
        // Set the players of the team to null, so that they are rebuilt whenever the method is called
        // "Team.getPlayers()"
        this.players = null;
    }

    /** SETTERS */
    // Coach
    public void setCoach(Coach coach) {
        // Replaces the cached coach; passing null makes the next getCoach call query the store.
        this.coach = coach;
    }

    // Coach Power
    public void setCoachStarOne(Player coachStarOne) {
        // Stored as given; the matching getter resolves it against the roster on read.
        this.coachStarOne = coachStarOne;
    }

    public void setCoachStarThree(Player coachStarThree) {
        this.coachStarThree = coachStarThree;
    }

    public void setCoachStarTwo(Player coachStarTwo) {
        this.coachStarTwo = coachStarTwo;
    }

    public void setLastMatchdayPlayed(Integer lastMatchdayPlayed) {
        this.lastMatchdayPlayed = lastMatchdayPlayed;
    }

    // League
    public void setLeague(League league) {
        // If the league is an unloaded stub, getLeague loads it on first read.
        this.league = league;
    }

    public void setLineupPlayersMinutes(Integer position, Integer minutes) {
        // A null minutes value defaults to 35, and positions outside 1 to 5 change nothing. Only
        // starter minutes are stored; substitute minutes follow as 48 minus this value.
        if (minutes == null) {
            minutes = 35;
        }

        // Set the minutes of the position players
        if (position.intValue() == 1) {
            this.coachStarterMinutesPointGuard = minutes;
        } else if (position.intValue() == 2) {
            this.coachStarterMinutesShootingGuard = minutes;
        } else if (position.intValue() == 3) {
            this.coachStarterMinutesSmallForward = minutes;
        } else if (position.intValue() == 4) {
            this.coachStarterMinutesPowerForward = minutes;
        } else if (position.intValue() == 5) {
            this.coachStarterMinutesCenter = minutes;
        }
    }

    /**
     * Stored as given; the getter resolves it against the roster, so a player not on the roster
     * reads back as null.
     */
    public void setLineupStarterCenter(Player lineupStarterCenter) {
        this.lineupStarterCenter = lineupStarterCenter;
    }

    public void setLineupStarterPointGuard(Player lineupStarterPointGuard) {
        this.lineupStarterPointGuard = lineupStarterPointGuard;
    }

    public void setLineupStarterPowerForward(Player lineupStarterPowerForward) {
        this.lineupStarterPowerForward = lineupStarterPowerForward;
    }

    public void setLineupStarterShootingGuard(Player lineupStarterShootingGuard) {
        this.lineupStarterShootingGuard = lineupStarterShootingGuard;
    }

    public void setLineupStarterSmallForward(Player lineupStarterSmallForward) {
        this.lineupStarterSmallForward = lineupStarterSmallForward;
    }

    public void setLineupSubstituteCenter(Player lineupSubstituteCenter) {
        this.lineupSubstituteCenter = lineupSubstituteCenter;
    }

    public void setLineupSubstitutePointGuard(Player lineupSubstitutePointGuard) {
        this.lineupSubstitutePointGuard = lineupSubstitutePointGuard;
    }

    public void setLineupSubstitutePowerForward(Player lineupSubstitutePowerForward) {
        this.lineupSubstitutePowerForward = lineupSubstitutePowerForward;
    }

    public void setLineupSubstituteShootingGuard(Player lineupSubstituteShootingGuard) {
        this.lineupSubstituteShootingGuard = lineupSubstituteShootingGuard;
    }

    public void setLineupSubstituteSmallForward(Player lineupSubstituteSmallForward) {
        this.lineupSubstituteSmallForward = lineupSubstituteSmallForward;
    }

    // Match Result
    public void setMatchResult(MatchResult matchResult) {
        // Replaces the cached result; setting null makes getMatchResult create a fresh empty one.
        this.matchResult = matchResult;
    }

    // Waived Player
    public void setWaivedPlayer(Player waivedPlayer) {
        this.waivedPlayer = waivedPlayer;
    }

    @Override
    public String toString() {
        // Lists starters, substitutes and the remaining players under separate headers, one player
        // per line. Building the last section sorts the roster in place through getRest.
        String string = "Titulares:\n";
        for (Player player : getStarters()) {
            string += player.toString() + "\n";
        }
        string += "Reservas:\n";
        for (Player player : getSubstitutes()) {
            string += player.toString() + "\n";
        }
        string += "Rest:\n";
        for (Player player : getRest()) {
            string += player.toString() + "\n";
        }
        return string;
    }

    public void updateSalaryCap(Integer salaryCap) {
        // Clamps the requested cap into the range Constants.SALARY_CAP_MIN to
        // Constants.SALARY_CAP_MAX before storing it.
        if (salaryCap < Constants.SALARY_CAP_MIN) {
            this.salaryCap = Constants.SALARY_CAP_MIN;
        } else if (salaryCap > Constants.SALARY_CAP_MAX) {
            this.salaryCap = Constants.SALARY_CAP_MAX;
        } else {
            this.salaryCap = salaryCap;
        }
    }
}
