package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the season fixture from fixed per-matchday pairings of team codes and stores it with the
 * playoff matches.
 */
public class ManagerCalendar {

	/** Obtiene la lista de calendario de la jornada vigesimo-segunda */
	private static List<MatchdayCalendar> getWeekTwentyTwoMatchCalendarList() {
		List<MatchdayCalendar> list = new ArrayList<MatchdayCalendar>();
		
		// Each entry is matchday, local team code, visitor team code. The codes are compared by
		// string equality with the user team's code in league, so they must match Team codes
		// exactly.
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
		List<Match> fixture = new ArrayList<Match>();
		List<MatchdayCalendar> calendar = getAllWeeksMatchCalendarList();
		// Loaded once and passed to findTeam for every entry, so each code is looked up in this
		// single list.
		List teams = BlankDao.getAll(new Team(game.context));
		
		String userTeam1 = game.getUserTeam().code;
		String userTeam2 = game.getUserTeam().code;
		
		for (MatchdayCalendar obj : calendar) {
			if (userTeam1.equals(obj.getTeamLocal())) {
				obj.setTeamLocal(userTeam2);
			} else if (userTeam2.equals(obj.getTeamLocal())) {
				obj.setTeamLocal(userTeam1);
			}
			
			if (userTeam1.equals(obj.getTeamVisitor())) {
				obj.setTeamVisitor(userTeam2);
			} else if (userTeam2.equals(obj.getTeamVisitor())) {
				obj.setTeamVisitor(userTeam1);
			}		
			
			// Only the codes that the swap above leaves on the entry reach the match, so the swap
			// must run before the teams are resolved.
			Match match = new Match(game.context);
			match.matchday = obj.getMatchday();
			match.setTeamLocal(findTeam(teams, obj.getTeamLocal()));
			match.setTeamVisitor(findTeam(teams, obj.getTeamVisitor()));
				
			// The type is chosen from the matchday number alone: 165 and 166 give 3, 229 gives 4,
			// and every other matchday gives 1. Moving the schedule's matchday numbers means
			// changing these constants too.
			if (match.matchday.intValue() == 165 || match.matchday.intValue() == 166) {
				match.type = 3; 
			} else if (match.matchday.intValue() == 229) {
				match.type = 4;
			} else {
				match.type = 1;
			}
			
			// Every generated match starts unplayed, with zero in all four quarters and in the
			// extension for both sides.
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
		
		return fixture;
	}
	
	/** Guarda en BBDD los partidos de la liga y de los playoffs */
	public static void save(Game game) {
		List matchList = new ArrayList();
		matchList.addAll(league(game));
		matchList.addAll(playoffs(game));				
		
		BlankDao.saveOrUpdateAll(matchList);
	}
	
}
