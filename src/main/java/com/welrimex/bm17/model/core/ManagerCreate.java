/*
 * Builds and stores the starting data of a new game: the game record, league teams, coaches,
 * roster players, draft prospects, standings rows with draft picks, and opening news. Coach and
 * roster CSV data is read from a URL held in a string resource, and a bundled raw resource is used
 * when that fails. Each CSV row is mapped by its header names, through reflection, onto a roster
 * object and then turned into a Coach or Player. Parsed objects carry a placeholder Team that
 * holds only a code, which coachs and players swap for the matching entry of the team list they
 * receive. Random values come from BlankUtils, and every record is written through BlankDao.
 */
package com.welrimex.bm17.model.core;

import android.annotation.SuppressLint;
import android.content.Context;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.comparators.DraftPlayerComparator;
import com.welrimex.bm17.model.comparators.TeamComparator;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.RosterCoach;
import com.welrimex.bm17.model.objects.other.RosterPlayer;
import com.welrimex.bm17.utils.BlankCommons;
import com.welrimex.library.commons.BlankLog;
import com.welrimex.library.commons.BlankObj;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;
import com.welrimex.library.generator.Names;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

@SuppressLint("DefaultLocale")
public class ManagerCreate {

	/**
	 * Returns 0 for no secondary position, or a position next to positionFirst. A roll from 1 to 5
	 * is taken, and it counts as a hit when below 3. Example: positionFirst 3 with a roll of 2 is
	 * a hit, then a second roll of 2 becomes -1, which gives position 2.
	 */
	private static Integer calculatePositionSecond(DraftPlayer draftPlayer){
		Integer number = BlankUtils.getRandomValue(1, 5);

		// Prospects with potential 8 or more get one taken off the roll, so they more often end up
		// with a second position.
		if(draftPlayer.potential >= 8){
			number = number - 1;
		}

		Integer result = 0;

		// The edge positions 1 and 5 have only one neighbour, so the result is fixed for them. The
		// middle positions pick a side at random.
		if(number < 3){

			if(draftPlayer.positionFirst == 1) {
				result = draftPlayer.positionFirst + 1;

			} else if(draftPlayer.positionFirst == 5) {
				result = draftPlayer.positionFirst - 1;

			} else {
				// A roll of 1 keeps +1, and a roll of 2 is turned into -1.
				number = BlankUtils.getRandomValue(1, 2);

				if(number == 2){
					number = -1;
				}

				result = draftPlayer.positionFirst + number;
			}
		}

		return result;
	}

	/**
	 * Loads coaches from the remote CSV and links each one to its team by code. It then adds one
	 * fixed weakest coach and five random coaches, and saves them all in one batch.
	 */
	public static void coachs(Game game, List<Team> teams){
		InputStream stream;

		// Any failure while building the URL or opening the stream switches to the bundled coach
		// file, so parsing always gets a stream.
		try{
			URL url = new URL(game.context.getString(R.string.coaches_url));
			stream = url.openStream();// throws an IOException

		} catch(Exception e) {
			BlankLog.error(e);
			stream = game.context.getResources().openRawResource(R.raw.coaches17);
		}

		List<Coach> coaches = createCoachesByFile(game, stream);

		// Each coach holds a placeholder Team from createCoach. When no team in the list has its
		// code, the coach keeps that placeholder.
		for(Coach coach : coaches) {
			for(Team team : teams) {
				if(team.code.equals(coach.getTeam().code)){
					coach.setTeam(team);
					break;
				}
			}
		}

		// This coach gets no team, a zero salary and a zero-year contract, and has the lowest tech
		// values that createCoachRandom can produce.
		Coach worstCoach = new Coach(game.context);
		worstCoach.name = "Mr. Worst";
		worstCoach.age = 20;
		worstCoach.loyalty = 1;
		worstCoach.yearsContract = 0;
		worstCoach.techLevel = -2;
		worstCoach.techDev = -2;
		worstCoach.baseShotIntPercent = BlankUtils.getRandomValue(40, 40);
		worstCoach.baseShotTriplePercent = BlankUtils.getRandomValue(40, 40);
		worstCoach.currentShotIntPercent = worstCoach.baseShotIntPercent;
		worstCoach.currentShotTriplePercent = worstCoach.baseShotTriplePercent;
		worstCoach.salary = 0;

		coaches.add(worstCoach);

		// These free coaches have no team, contract or salary.
		for (int i = 0; i < 5; i++) {
			coaches.add(createCoachRandom(game));
		}

		BlankDao.saveOrUpdateAll(coaches);
	}

	/**
	 * Copies one parsed CSV row into a new Coach. The team is a new Team that carries only the
	 * code from the file, and coachs later replaces it with the stored team.
	 */
	public static Coach createCoach(Game game, RosterCoach rosterCoach){
		Coach coach = new Coach(game.context);
		Team team = new Team(game.context);

		team.code = rosterCoach.team;
		coach.setTeam(team);
		coach.name = Player.getShortName(rosterCoach.name);
		coach.age = rosterCoach.age;
		coach.salary = rosterCoach.salary;
		coach.loyalty = rosterCoach.loyalty;
		coach.techLevel = rosterCoach.techLevel;
		coach.techDev = rosterCoach.techDev;
		coach.baseShotIntPercent = rosterCoach.baseShotIntPercent;
		coach.baseShotTriplePercent = rosterCoach.baseShotTriplePercent;
		coach.currentShotIntPercent = coach.baseShotIntPercent;
		coach.currentShotTriplePercent = coach.baseShotTriplePercent;
		// Contract length is computed last, after all the other fields have been filled in.
		coach.yearsContract = ManagerMarket.getYearsContract(coach);

		return coach;
	}

	/**
	 * Builds a coach with no team, random age, loyalty and tech values, and a "Mr." prefixed short
	 * name.
	 */
	public static Coach createCoachRandom(Game game){
		Coach coach = new Coach(game.context);
		coach.name = "Mr. " + Player.getShortName(Names.getFullName());
		coach.age = BlankUtils.getRandomValue(30, 80);
		coach.loyalty = BlankUtils.getRandomValue(1, 5);
		coach.techLevel = BlankUtils.getRandomValue(-2, 2);
		coach.techDev = BlankUtils.getRandomValue(-2, 2);
		coach.baseShotIntPercent = BlankUtils.getRandomValue(36, 44);
		// The interior percentage uses the plain random helper, but the triple percentage uses the
		// Gaussian variant over the same 36 to 44 range.
		coach.baseShotTriplePercent = BlankUtils.getRandomValueGauss(36, 44);
		coach.currentShotIntPercent = coach.baseShotIntPercent;
		coach.currentShotTriplePercent = coach.baseShotTriplePercent;
		coach.yearsContract = 0;
		coach.salary = 0;

		return coach;
	}

	/**
	 * Parses a semicolon-separated stream whose first line holds the field names. Every later line
	 * becomes one RosterCoach and is then converted by createCoach. Any exception stops the
	 * reading, and the coaches parsed up to that point are returned.
	 */
	private static List<Coach> createCoachesByFile(Game game, InputStream stream){
		BufferedReader csv = null;

		List<Coach> result = new ArrayList<>();

		try {

			String lineRead = null;
			String token = null;
			List<String> headers = new ArrayList<>();

			csv = new BufferedReader(new InputStreamReader(stream));
			RosterCoach coach = new RosterCoach(game.context);

			// The list of RosterCoach fields is looked up once and reused for each row. getField
			// matches a header to a field by name.
			List<Field> fieldsOrder = BlankDao.getOrderedFields(coach);

			while((lineRead = csv.readLine()) != null) {
				StringTokenizer line = new StringTokenizer(lineRead, ";");

				// token is still null only before the first token has been read, so only the first
				// line fills the header list.
				if(token == null){
					while(line.hasMoreElements()){
						token = line.nextToken();
						headers.add(token);
					}

				} else {
					int headerIndex = 0;

					coach = new RosterCoach(game.context);
					Field field;

					// Columns are matched to headers by their position. The n-th token of a row
					// goes to the field named by the n-th header.
					while(line.hasMoreElements()){

						field = null;
						String fieldName = headers.get(headerIndex);

						headerIndex++;
						token = line.nextToken();

						// An empty token leaves the field at the default that the RosterCoach
						// constructor gives it.
						if(!BlankObj.isNullOrEmpty(token)){
							field = getField(fieldsOrder, fieldName);

							if(field != null){
								// Only String and Integer fields are filled. A header naming a
								// field of any other type, or no field at all, is ignored.
								if(field.getType().equals(String.class)){
									field.set(coach, token);

								} else if(field.getType().equals(Integer.class)){
									field.set(coach, BlankObj.toInteger(token));

								}
							}
						}
					}

					result.add(createCoach(game, coach));
				}
			}

		} catch (Exception e) {
			BlankLog.error(e);

		} finally {
			// Closing the BufferedReader also closes the wrapped InputStreamReader and the stream
			// that the caller passed in.
			if (csv != null){
				try {
					csv.close();
				} catch (IOException e) {
					BlankLog.error(e);
				}
			}
		}

		return result;
	}

	/**
	 * A null name selects either the random position branch or the given position branch of the
	 * full overload.
	 */
	public static DraftPlayer createDraftPlayer(Game game, Integer position){
		return createDraftPlayer(game, position, null);
	}

	/**
	 * Creates an unsaved rookie in one of three modes. A name makes a potential 11 prospect aged
	 * 18 to 19 with a bonus of 1 and no second position. A null position gives a random position,
	 * and the bonus comes from ManagerDraft.changeSpecialPlayer. Any other value is used as the
	 * main position, and a secondary position is added. The eight skills are then built from
	 * position weights, potential and the bonus, and adjusted after that.
	 */
	public static DraftPlayer createDraftPlayer(Game game, Integer position, String name){
		int i;
		int result = 0;

		DraftPlayer draftPlayer = new DraftPlayer(game.context);
		draftPlayer.name = Names.getFullName();
		draftPlayer.image = null;
		draftPlayer.salary = 0;
		draftPlayer.loyalty = BlankUtils.getRandomValue(1, 5);
		draftPlayer.potential = BlankCommons.getRandomPotential(1);
		draftPlayer.tttt = BlankUtils.getRandomValue(31, 47);
		draftPlayer.eeee = BlankUtils.getRandomValue(37, 55);
		draftPlayer.ffff = BlankUtils.getRandomValue(57, 92);
		draftPlayer.age = BlankUtils.getRandomValue(19, 23);

		// High potential rookies are one year younger
		if(draftPlayer.age > 18 && draftPlayer.potential > 6){
			draftPlayer.age = draftPlayer.age - 1;
		}

		draftPlayer.experience = 0;
		draftPlayer.yearsContract = 0;
		draftPlayer.yearsLeague = 0;
		draftPlayer.iidd = 0;
		draftPlayer.numsChampion = 0;
		draftPlayer.draft = 0;
		draftPlayer.stateInjury = 0;
		draftPlayer.stateEnergy = BlankUtils.getRandomValue(70, 90);

		// This branch overrides the name, potential and age that were rolled above. Because of
		// that, the age cut just made does not apply to named prospects.
		if(name != null){
			draftPlayer.name = name;
			draftPlayer.positionFirst = position;
			draftPlayer.positionSecond = 0;
			result = 1;
			draftPlayer.potential = 11;
			draftPlayer.age = BlankUtils.getRandomValue(18, 19);

		} else if(position == null){
			draftPlayer.positionFirst = BlankUtils.getRandomValue(1, 5);
			draftPlayer.positionSecond = 0;

			// The returned value becomes the bonus, called result, that is added to every skill
			// below.
			result = ManagerDraft.changeSpecialPlayer(game, draftPlayer);

		} else {
			draftPlayer.positionFirst = position;
			draftPlayer.positionSecond = calculatePositionSecond(draftPlayer);

			// On a 1 in 10 roll, a prospect with no second position gets a fresh random main
			// position, which may be the same one. Otherwise the two positions are swapped. The
			// skill weights below use the main position after this step.
			if(BlankUtils.getRandomValue(1, 10) == 10){
				if(draftPlayer.positionSecond == 0){
					draftPlayer.positionFirst = BlankUtils.getRandomValue(1, 5);

				} else {
					i = draftPlayer.positionSecond;
					draftPlayer.positionSecond = draftPlayer.positionFirst;
					draftPlayer.positionFirst = i;
				}
			}
		}

		// Each skill: weight of the main position plus a random base driven by potential
		int v = getRookieWeight(draftPlayer.positionFirst, 1);

		// Example for skill 1 at position 5 (weight 14) with potential 5, bonus 0, base roll 20
		// and extra roll 7: 28 + 10 + 0 + 20 + 7 = 65. Only the range of the base roll changes
		// from one skill to another.
		draftPlayer.updateSkill(1, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 38))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 2);

		draftPlayer.updateSkill(2, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 40))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 3);

		draftPlayer.updateSkill(3, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 40))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 4);

		draftPlayer.updateSkill(4, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 40))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 5);

		draftPlayer.updateSkill(5, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 40))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 6);

		draftPlayer.updateSkill(6, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 35))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 7);

		draftPlayer.updateSkill(7, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 36))
			+ BlankUtils.getRandomValue(0, v));

		v = getRookieWeight(draftPlayer.positionFirst, 8);

		draftPlayer.updateSkill(8, v * 2
			+ (draftPlayer.potential * 2 + result + BlankUtils.getRandomValue(5, 40))
			+ BlankUtils.getRandomValue(0, v));

		// High potential prospects whose average came out low get +2 on all eight skills. The
		// thresholds rise with potential, so a potential 11 prospect at an average of 70 or less
		// qualifies.
		if(
			(draftPlayer.potential == 11 && draftPlayer.getAverageSkillAll() <= 70)
			|| (draftPlayer.potential >= 9 && draftPlayer.getAverageSkillAll() <= 65)
			|| (draftPlayer.potential >= 7 && draftPlayer.getAverageSkillAll() <= 60)
		){
			draftPlayer.skillBlock = draftPlayer.skillBlock + 2;
			draftPlayer.skillPass = draftPlayer.skillPass + 2;
			draftPlayer.skillPhysique = draftPlayer.skillPhysique + 2;
			draftPlayer.skillRebound = draftPlayer.skillRebound + 2;
			draftPlayer.skillShotExterior = draftPlayer.skillShotExterior + 2;
			draftPlayer.skillShotFree = draftPlayer.skillShotFree + 2;
			draftPlayer.skillShotInterior = draftPlayer.skillShotInterior + 2;
			draftPlayer.skillSteal = draftPlayer.skillSteal + 2;

		} else if(draftPlayer.potential == 11 && draftPlayer.getAverageSkillAll() > 84){
			// A potential 11 prospect averaging above 84 loses 4 on each skill, except physique,
			// which loses 2.
			draftPlayer.skillBlock = draftPlayer.skillBlock - 4;
			draftPlayer.skillPass = draftPlayer.skillPass - 4;
			draftPlayer.skillPhysique = draftPlayer.skillPhysique - 2;
			draftPlayer.skillRebound = draftPlayer.skillRebound - 4;
			draftPlayer.skillShotExterior = draftPlayer.skillShotExterior - 4;
			draftPlayer.skillShotFree = draftPlayer.skillShotFree - 4;
			draftPlayer.skillShotInterior = draftPlayer.skillShotInterior - 4;
			draftPlayer.skillSteal = draftPlayer.skillSteal - 4;
		}

		// These shooting boosts come after the average checks, so they can raise a prospect that
		// was just lowered.
		if(draftPlayer.potential == 11){
			if(draftPlayer.skillShotInterior <= 70){
				draftPlayer.skillShotInterior += 5;
			}

			if(draftPlayer.skillShotExterior <= 70){
				draftPlayer.skillShotExterior += 3;
			}
		}

		// The average is read again only after every adjustment, so the stored value matches the
		// final skills.
		draftPlayer.skillAverage = draftPlayer.getAverageSkillAll();

		return draftPlayer;
	}

	/**
	 * Copies a parsed roster row into a new unsaved Player. Loyalty and energy are rolled fresh,
	 * and experience starts at 0.
	 */
	private static Player createPlayer(Game game, RosterPlayer roster){
		Player player = new Player(game.context);
		player.name = roster.name;
		player.image = null;
		player.salary = roster.salary;
		player.loyalty = BlankUtils.getRandomValue(1, 5);
		player.positionFirst = roster.positionFirst;
		player.positionSecond = roster.positionSecond;
		// Potential is set through updatePotential and not by direct field assignment, unlike the
		// other roster values.
		player.updatePotential(roster.potential);
		player.age = roster.age;
		player.tttt = roster.tttt;
		player.eeee = roster.eeee;
		player.ffff = roster.ffff;
		player.experience = 0;
		player.yearsContract = roster.yearsContract;
		player.yearsLeague = roster.yearsLeague;
		player.iidd = roster.iidd;
		player.stateInjury = roster.stateInjury;
		player.draft = roster.draft;
		player.numsChampion = roster.numsChampion;

		// A team code of "0" means no team, so getTeam() stays null and players() treats the
		// player as a free agent.
		if(!"0".equals(roster.team)){
			player.setTeam(new Team(game.context));
			player.getTeam().code = roster.team;
		}

		player.stateEnergy = BlankUtils.getRandomValue(70, 90);
		player.skillPhysique = roster.skillPhysique;
		player.skillBlock = roster.skillBlock;
		player.skillSteal = roster.skillSteal;
		player.skillRebound = roster.skillRebound;
		player.skillPass = roster.skillPass;
		player.skillShotInterior = roster.skillShotInterior;
		player.skillShotExterior = roster.skillShotExterior;
		player.skillShotFree = roster.skillShotFree;
		// The average is computed from the eight skills that were just copied.
		player.skillAverage = player.getAverageSkillAll();

		return player;
	}

	/**
	 * Uses the same header-mapped CSV scheme as createCoachesByFile, but fills RosterPlayer rows
	 * and converts them with createPlayer. An exception stops the reading and returns the players
	 * parsed so far.
	 */
	private static List<Player> createPlayersByFile(Game game, InputStream stream){
		BufferedReader csv = null;

		List<Player> result = new ArrayList<>();

		try {

			String lineRead = null;
			String token = null;
			List<String> headers = new ArrayList<>();

			csv = new BufferedReader(new InputStreamReader(stream));
			RosterPlayer roster = new RosterPlayer(game.context);

			List<Field> fieldsOrder = BlankDao.getOrderedFields(roster);

			while((lineRead = csv.readLine()) != null) {
				StringTokenizer line = new StringTokenizer(lineRead, ";");

				if(token == null){
					while(line.hasMoreElements()){
						token = line.nextToken();
						headers.add(token);
					}

				} else {
					int headerIndex = 0;

					roster = new RosterPlayer(game.context);
					Field field;

					while(line.hasMoreElements()){
						field = null;
						String fieldName = headers.get(headerIndex);

						headerIndex++;
						token = line.nextToken();

						if(!BlankObj.isNullOrEmpty(token)){

							field = getField(fieldsOrder, fieldName);

							if(field != null){
								if(field.getType().equals(String.class)){
									field.set(roster, token);

								} else if(field.getType().equals(Integer.class)){
									field.set(roster, BlankObj.toInteger(token));
								}
							}
						}
					}

					// The roster object is created fresh for each row, so no value carries over
					// from the previous line.
					result.add(createPlayer(game, roster));
				}
			}

		} catch (Exception e) {
			BlankLog.error(e);

		} finally {
			if (csv != null){
				try {
					csv.close();
				} catch (IOException e) {
					BlankLog.error(e);
				}
			}
		}

		return result;
	}

	/**
	 * Creates a team and saves it right away, using the code as its name. The type starts at 2,
	 * lineups are automatic, and each starter gets 35 minutes.
	 */
	private static Team createTeam(Game game, String code, int salaryCap, int conference, int division){
		Team team = new Team(game.context);
		team.code = code;
		team.name = code;
		team.image = null;
		team.type = 2;
		team.salaryCap = salaryCap;
		team.salaryPenalty = 0;
		team.conference = conference;
		team.division = division;
		team.autoLineup = true;
		team.isUserTeam = false;
		team.isLeagueTeam = true;
		team.coachStarterMinutesPointGuard = 35;
		team.coachStarterMinutesShootingGuard = 35;
		team.coachStarterMinutesSmallForward = 35;
		team.coachStarterMinutesPowerForward = 35;
		team.coachStarterMinutesCenter = 35;

		// The save happens here, so any change a caller makes afterwards, as teams() does, needs
		// another save to be stored.
		BlankDao.saveOrUpdate(team);

		return team;
	}

	/**
	 * Adds generated prospects so that each position reaches 15 unsigned prospects when counted
	 * together with the caller's list. It then adds one or more special prospects, depending on
	 * the game, and saves only the new ones.
	 */
	public static void draftPlayers(Game game, List<DraftPlayer> players){

		List<DraftPlayer> result = new ArrayList<>();
		List<DraftPlayer> player1List = new ArrayList<>();
		List<DraftPlayer> player2List = new ArrayList<>();
		List<DraftPlayer> player3List = new ArrayList<>();
		List<DraftPlayer> player4List = new ArrayList<>();
		List<DraftPlayer> player5List = new ArrayList<>();

		// Fifteen candidates are generated for each of the positions 1 to 5, whatever the size of
		// the existing list.
		for (int i = 0; i < 15; i++) {
			player1List.add(createDraftPlayer(game, 1));
			player2List.add(createDraftPlayer(game, 2));
			player3List.add(createDraftPlayer(game, 3));
			player4List.add(createDraftPlayer(game, 4));
			player5List.add(createDraftPlayer(game, 5));
		}

		// The caller's list is sorted in place as well, so the caller sees it in this comparator's
		// order.
		Collections.sort(players, new DraftPlayerComparator(14, -1));
		Collections.sort(player1List, new DraftPlayerComparator(14, -1));
		Collections.sort(player2List, new DraftPlayerComparator(14, -1));
		Collections.sort(player3List, new DraftPlayerComparator(14, -1));
		Collections.sort(player4List, new DraftPlayerComparator(14, -1));
		Collections.sort(player5List, new DraftPlayerComparator(14, -1));

		int size1 = 0;
		int size2 = 0;
		int size3 = 0;
		int size4 = 0;
		int size5 = 0;
		
		// Only entries with yearsContract 0 are counted, per main position. Positions outside 1 to
		// 5 are not counted.
		for(DraftPlayer player : players){
			if(player.yearsContract == 0){
				if(player.positionFirst == 1){
					size1++;
					
				} else if(player.positionFirst == 2){
					size2++;
					
				} else if(player.positionFirst == 3){
					size3++;
					
				} else if(player.positionFirst == 4){
					size4++;
					
				} else if(player.positionFirst == 5){
					size5++;
					
				}
			}
		}

		// For each position, the first sizeN entries of the sorted candidate list are left out.
		// Example: 4 existing point guards (position 1) means indices 4 to 14, that is 11
		// generated guards, are added.
		for(int i = 0; i < 15; i++){
			
			if(i >= size1){
				result.add(player1List.get(i));
			}
			if(i >= size2){
				result.add(player2List.get(i));
			}
			if(i >= size3){
				result.add(player3List.get(i));
			}
			if(i >= size4){
				result.add(player4List.get(i));
			}
			if(i >= size5){
				result.add(player5List.get(i));
			}
		}

		// Special prospects are added only when currentSeason is 0. The name check here is
		// case-insensitive.
		if(game.currentSeason == 0 && "BT".equals(game.name.toUpperCase())){

			result.add(createDraftPlayer(game, BlankUtils.getRandomValue(1, 2), "Pablo Ferrer"));
			result.add(createDraftPlayer(game, BlankUtils.getRandomValue(2, 3), "Luis Ortega"));
			result.add(createDraftPlayer(game, BlankUtils.getRandomValue(4, 5), "Diego Marin"));
			
		} else if(game.currentSeason == 0 && game.name != null && game.name.toUpperCase().startsWith("传奇 ")){
			// The second and third space-separated words of the game name become the two parts of
			// the prospect's name. If those words are missing, the parts stay empty, and the
			// prospect is named with a single space.
			String name1 = "";
			String name2 = "";
			StringTokenizer line = new StringTokenizer(game.name, " ");
			
			if(line.hasMoreTokens()){
				line.nextToken(); // 传奇不用
				
				if(line.hasMoreTokens()){
					name1 = line.nextToken(); // 姓
					
					if(line.hasMoreTokens()){
						name2 = line.nextToken(); // 名
					}
				}
			}
			
			// A name part that is too long means no special prospect is added for this game.
			if(name1.length() < 11 && name2.length() < 13){
				// 游戏名字不超过此限制
				result.add(createDraftPlayer(game, BlankUtils.getRandomValue(1, 5), name1 + " " + name2));
			}

		} else {
			// A null position sends createDraftPlayer down its random position branch, which uses
			// ManagerDraft.changeSpecialPlayer.
			result.add(createDraftPlayer(game, null));
		}

		BlankDao.saveOrUpdateAll(result);
	}

	/**
	 * Creates and saves the game record, starting at season 1 and matchday 1 with all manager
	 * counters at zero.
	 */
	public static Game game(Context context, String gameName, String gameDatabase, String gameMode) {
		Game game = new Game(context);
		game.name = gameName;
		game.database = gameDatabase;
		game.gameMode = gameMode;
		game.currentMatchday = 1;
		game.currentSeason = 1;
		game.mustSelectTeam = false;
		game.gmPrestige = 0;
		game.gmTeamPrestige = 0;
		game.gmLineupsAuto = 0;
		game.gmExpPoints = 0;

		BlankDao.saveOrUpdate(game);

		return game;
	}

	/**
	 * Linear search by exact field name, which returns null when nothing matches. The callers then
	 * skip that column.
	 */
	private static Field getField(List<Field> fields, String name){
		Field result = null;

		for(Field field : fields){
			// Each field checked is made accessible, so a match can be written by reflection even
			// when it is not public.
			field.setAccessible(true);

			if(field.getName().equals(name)){
				result = field;
				break;
			}
		}

		return result;
	}

	/**
	 * Lookup table for rookie weights by main position (1 to 5) and skill (1 to 11). Example:
	 * position 5, skill 6 gives 16.
	 */
	public static Integer getRookieWeight(int position, int skill){
		if(skill == 1){
			if(1 == position){
				return 10;

			} else if(2 == position){
				return 10;

			} else if(3 == position){
				return 11;

			} else if(4 == position){
				return 12;

			} else if(5 == position){
				return 14;

			}

		} else if(skill == 2){

			if(1 == position){
				return 3;

			} else if(2 == position){
				return 5;

			} else if(3 == position){
				return 10;

			} else if(4 == position){
				return 14;

			} else if(5 == position){
				return 15;

			}

		} else if(skill == 3){

			if(1 == position){
				return 14;

			} else if(2 == position){
				return 12;

			} else if(3 == position){
				return 11;

			} else if(4 == position){
				return 6;

			} else if(5 == position){
				return 5;

			}

		} else if(skill == 4){
			if(1 == position){
				return 10;

			} else if(2 == position){
				return 12;

			} else if(3 == position){
				return 12;

			} else if(4 == position){
				return 13;

			} else if(5 == position){
				return 14;

			}

		} else if(skill == 5){
			if(1 == position){
				return 15;

			} else if(2 == position){
				return 13;

			} else if(3 == position){
				return 12;

			} else if(4 == position){
				return 8;

			} else if(5 == position){
				return 6;

			}

		} else if(skill == 6){
			if(1 == position){
				return 10;

			} else if(2 == position){
				return 13;

			} else if(3 == position){
				return 13;

			} else if(4 == position){
				return 15;

			} else if(5 == position){
				return 16;

			}

		} else if(skill == 7){
			if(1 == position){
				return 14;

			} else if(2 == position){
				return 14;

			} else if(3 == position){
				return 13;

			} else if(4 == position){
				return 11;

			} else if(5 == position){
				return 9;

			}

		} else if(skill == 8){
			if(1 == position){
				return 12;

			} else if(2 == position){
				return 11;

			} else if(3 == position){
				return 10;

			} else if(4 == position){
				return 9;

			} else if(5 == position){
				return 8;

			}

		} else if(skill == 9){
			// Skills 9 to 11 are not read by createDraftPlayer, which asks only for skills 1 to 8.
			if(1 == position){
				return 33;

			} else if(2 == position){
				return 33;

			} else if(3 == position){
				return 40;

			} else if(4 == position){
				return 44;

			} else if(5 == position){
				return 47;

			}

		} else if(skill == 10){
			if(1 == position){
				return 49;

			} else if(2 == position){
				return 48;

			} else if(3 == position){
				return 41;

			} else if(4 == position){
				return 37;

			} else if(5 == position){
				return 34;

			}

		} else if(skill == 11){
			if(1 == position){
				return 81;

			} else if(2 == position){
				return 81;

			} else if(3 == position){
				return 81;

			} else if(4 == position){
				return 81;

			} else if(5 == position){
				return 81;

			}

		}

		// Any position or skill outside the table returns null. createDraftPlayer stores the
		// result in an int, so a null here would throw a NullPointerException when unboxed.
		return null;
	}

	/**
	 * For each league team, this creates a zeroed standings row and two draft picks that the team
	 * both owns and uses. It then saves the teams and the picks. Teams that are not league teams
	 * are skipped and do not move the order counter.
	 */
	public static void leagueAndDraftRounds(Game game, List<Team> teams) {

		List<DraftRound> draftOrder = new ArrayList<>();
		League league;
		DraftRound round;

		// The caller's list is sorted in place, and that order decides the tiers and pick values
		// below.
		Collections.sort(teams, new TeamComparator(1, -1));

		int value = 31;
		int order = 1;

		for(Team team : teams){

			if(team.isLeagueTeam){
				// Tiers are assigned only in season 0: ranks 1 to 10 get type 1, ranks 11 to 20
				// type 2, and rank 21 and above type 3.
				if(game.currentSeason == 0) {
					if (order <= 10){
						team.type = 1;

					} else if (order > 20){
						team.type = 3;

					} else {
						team.type = 2;
					}
				}

				// The standings row is saved before the team is linked to it and saved in the
				// batch at the end.
				league = new League(team.context);
				league.setTeam(team);
				league.pointsAllowed = 0;
				league.pointsScored = 0;
				league.gamesLost = 0;
				league.gamesWon = 0;
				league.playoffsPosition = 0;
				league.playoffsGamesWon = 0;
				league.isEliminated = false;
				BlankDao.saveOrUpdate(league);

				team.setLeague(league);

				// First round
				round = new DraftRound(team.context);
				round.setTeamOwner(team);
				round.setTeamUser(team);
				round.round = 1;
				round.position = 100;
				// First round values start at 31 and rise by 2 per team: the first team gets 31,
				// the second 33, and the thirtieth 89.
				round.setMarketValue(value);
				draftOrder.add(round);

				value += 2;

				// Second round
				round = new DraftRound(team.context);
				round.setTeamOwner(team);
				round.setTeamUser(team);
				round.round = 2;
				round.position = 100;
				// Second round values are the rank itself, 1 to 30.
				round.setMarketValue(order);
				draftOrder.add(round);

				order++;
			}
		}

		// This batch also stores the changes that teams() made after createTeam had already saved
		// each team.
		BlankDao.saveOrUpdateAll(teams);
		BlankDao.saveOrUpdateAll(draftOrder);
	}

	/**
	 * Stores two opening news items tagged with the current season at matchday 0. One is an
	 * objective item of type 1 and the other a welcome item of type 4.
	 */
	public static void news(Game game){
		ArrayList<News> newsList = new ArrayList<>();
		News news;

		news = new News(game.context);
		news.title = game.context.getString(R.string.news_objetive_title);

		// Career mode uses a different objective text from the other modes.
		if(Constants.GAME_MODE_CAREER.equals(game.gameMode)){
			news.body = game.context.getString(R.string.team_expectations_develop);
		} else {
			news.body = game.context.getString(R.string.news_objetive_body);
		}

		news.type = 1;
		news.matchday = 0;
		news.objectIdd = game.currentSeason;
		newsList.add(news);

		news = new News(game.context);
		news.title = game.context.getString(R.string.news_welcome_title);
		news.body = game.context.getString(R.string.news_welcome_body);
		news.type = 4;
		news.matchday = 0;
		news.objectIdd = game.currentSeason;
		newsList.add(news);

		BlankDao.saveOrUpdateAll(newsList);
	}

	public static void others(){

	}

	/**
	 * Loads the roster CSV and sorts each row into one of three groups. A player with no team is a
	 * free agent. A team code starting with "-" marks a draft prospect. Any other code is linked
	 * to a team from the list. Free agents and linked players are saved as Player, prospects are
	 * saved as DraftPlayer, and only the prospects are returned.
	 */
	public static List<DraftPlayer> players(Game game, List<Team> teams){

		InputStream stream;

		// When the remote roster cannot be opened, the branch below picks a bundled raw resource
		// instead.
		try{
			URL url = new URL(game.context.getString(R.string.rosters_url));
			stream = url.openStream();// throws an IOException

		} catch(Exception e) {

			int date = new Date().getDate();

			// The day of the month is never below 1, so the default roster is always used
			if (1 > date) {
				switch (date) {

					case 2:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters02);
						break;

					case 3:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters03);
						break;

					case 4:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters04);
						break;

					case 5:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters05);
						break;

					case 6:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters06);
						break;

					case 7:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters07);
						break;

					case 8:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters08);
						break;

					case 9:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters09);
						break;

					case 10:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters10);
						break;

					case 11:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters11);
						break;

					case 12:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters12);
						break;

					case 13:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters13);
						break;

					case 14:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters14);
						break;

					case 15:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters15);
						break;

					case 16:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters16);
						break;

					case 17:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters17);
						break;

					case 18:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters18);
						break;

					case 19:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters19);
						break;

					case 20:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters20);
						break;

					case 21:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters21);
						break;

					case 22:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters22);
						break;

					case 23:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters23);
						break;

					case 24:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters24);
						break;

					case 25:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters25);
						break;

					case 26:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters26);
						break;

					case 27:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters27);
						break;

					case 28:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters28);
						break;

					case 29:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters29);
						break;

					case 30:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters30);
						break;

					default:
						stream = game.context.getResources().openRawResource(com.welrimex.nbajz19.R.raw.rosters31);
						break;
				}

			} else {
				stream = game.context.getResources().openRawResource(R.raw.rosters17);
			}
		}

		// Parsing closes the reader, and through it this stream.
		List<Player> players = createPlayersByFile(game, stream);
		List<Player> playerList = new ArrayList<>();
		List<DraftPlayer> result = new ArrayList<>();

		for(Player player : players){
			if(player.getTeam() == null){
				playerList.add(player);

			} else if (player.getTeam().code.startsWith("-")){
				// The negative code holds the years in the league. Example: code "-3" gives 3,
				// then the decrement leaves yearsLeague at 2 before the player becomes a
				// DraftPlayer.
				player.yearsLeague = Math.abs(BlankObj.toInteger(player.getTeam().code));
				player.yearsLeague--;
				result.add(new DraftPlayer(player));

			} else {
				// A player whose code matches no team is not added to either list, so it is never
				// saved.
				for(Team team : teams){
					if(team.code.equals(player.getTeam().code)){
						player.setTeam(team);
						playerList.add(player);
						break;
					}
				}
			}
		}

		// No leaks
		try {
			// The stream was already closed through the reader during parsing. A failure here is
			// only logged.
			stream.close();
	    } catch (IOException e) {
	    	BlankLog.error(e);
	    }

		// Players are saved before the prospects, and only the prospect list is returned to the
		// caller.
		BlankDao.saveOrUpdateAll(playerList);
		BlankDao.saveOrUpdateAll(result);

		return result;
	}

	/**
	 * Creates and saves 30 league teams and 6 special teams that are not league teams, and returns
	 * all 36 in that order.
	 */
	public static List<Team> teams(Game game) {
		List<Team> result = new ArrayList<>();
		Team team;

		// The league teams form 2 conferences (1 and 2) of 3 divisions each (1 to 3, then 4 to 6),
		// with 5 teams per division. Each has its own salary cap constant.
		result.add(createTeam(game, "哈登", Constants.SALARY_CAP_TEAM_E1_T1, 1, 1));
		result.add(createTeam(game, "基德", Constants.SALARY_CAP_TEAM_E1_T2, 1, 1));
		result.add(createTeam(game, "马龙", Constants.SALARY_CAP_TEAM_E1_T3, 1, 1));
		result.add(createTeam(game, "艾弗森", Constants.SALARY_CAP_TEAM_E1_T4, 1, 1));
		result.add(createTeam(game, "滑翔机", Constants.SALARY_CAP_TEAM_E1_T5, 1, 1));
		result.add(createTeam(game, "乔丹", Constants.SALARY_CAP_TEAM_E2_T1, 1, 2));
		result.add(createTeam(game, "詹姆斯", Constants.SALARY_CAP_TEAM_E2_T2, 1, 2));
		result.add(createTeam(game, "威少", Constants.SALARY_CAP_TEAM_E2_T3, 1, 2));
		result.add(createTeam(game, "杜兰特", Constants.SALARY_CAP_TEAM_E2_T4, 1, 2));
		result.add(createTeam(game, "上将", Constants.SALARY_CAP_TEAM_E2_T5, 1, 2));
		result.add(createTeam(game, "字母哥", Constants.SALARY_CAP_TEAM_E3_T1, 1, 3));
		result.add(createTeam(game, "华莱士", Constants.SALARY_CAP_TEAM_E3_T2, 1, 3));
		result.add(createTeam(game, "韦德", Constants.SALARY_CAP_TEAM_E3_T3, 1, 3));
		result.add(createTeam(game, "霍华德", Constants.SALARY_CAP_TEAM_E3_T4, 1, 3));
		result.add(createTeam(game, "刺客", Constants.SALARY_CAP_TEAM_E3_T5, 1, 3));

		result.add(createTeam(game, "司机", Constants.SALARY_CAP_TEAM_W1_T1, 2, 4));
		result.add(createTeam(game, "戴维斯", Constants.SALARY_CAP_TEAM_W1_T2, 2, 4));
		result.add(createTeam(game, "罗斯", Constants.SALARY_CAP_TEAM_W1_T3, 2, 4));
		result.add(createTeam(game, "莫宁", Constants.SALARY_CAP_TEAM_W1_T4, 2, 4));
		result.add(createTeam(game, "邓肯", Constants.SALARY_CAP_TEAM_W1_T5, 2, 4));
		result.add(createTeam(game, "安东尼", Constants.SALARY_CAP_TEAM_W2_T1, 2, 5));
		result.add(createTeam(game, "加内特", Constants.SALARY_CAP_TEAM_W2_T2, 2, 5));
		result.add(createTeam(game, "大梦", Constants.SALARY_CAP_TEAM_W2_T3, 2, 5));
		result.add(createTeam(game, "皮蓬", Constants.SALARY_CAP_TEAM_W2_T4, 2, 5));
		result.add(createTeam(game, "奥尼尔", Constants.SALARY_CAP_TEAM_W2_T5, 2, 5));
		result.add(createTeam(game, "库里", Constants.SALARY_CAP_TEAM_W3_T1, 2, 6));
		result.add(createTeam(game, "伦纳德", Constants.SALARY_CAP_TEAM_W3_T2, 2, 6));
		result.add(createTeam(game, "科比", Constants.SALARY_CAP_TEAM_W3_T3, 2, 6));
		result.add(createTeam(game, "纳什", Constants.SALARY_CAP_TEAM_W3_T4, 2, 6));
		result.add(createTeam(game, "飞猪", Constants.SALARY_CAP_TEAM_W3_T5, 2, 6));

		// Special teams have no cap, conference or division. Their localized name and isLeagueTeam
		// false are set after createTeam has already saved them, so these values are not stored
		// until the teams are saved again.
		team = createTeam(game, "SLA", 0, 0, 0);
		team.name = game.context.getString(R.string.team_a);
		team.isLeagueTeam = false;
		result.add(team);

		team = createTeam(game, "SLB", 0, 0, 0);
		team.name = game.context.getString(R.string.team_b);
		team.isLeagueTeam = false;
		result.add(team);

		team = createTeam(game, "ASR", 0, 0, 0);
		team.name = game.context.getString(R.string.drawer_top_rookies);
		team.isLeagueTeam = false;
		result.add(team);

		team = createTeam(game, "ASS", 0, 0, 0);
		team.name = game.context.getString(R.string.drawer_top_sophomores);
		team.isLeagueTeam = false;
		result.add(team);

		team = createTeam(game, "ASE", 0, 0, 0);
		team.name = game.context.getString(R.string.conference_east);
		team.isLeagueTeam = false;
		result.add(team);

		team = createTeam(game, "ASW", 0, 0, 0);
		team.name = game.context.getString(R.string.conference_west);
		team.isLeagueTeam = false;
		result.add(team);

		return result;
	}

}
