package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.Coach;

public class ManagerMarket {

	/**
	 * A coach signs for as many years as his loyalty (1 to 5). From 55 a coach signs for one year
	 * less, and from 65 for two less, but always for at least one.
	 */
	public static Integer getYearsContract(Coach coach){
		int years = coach.loyalty;

		if(coach.age >= 65){
			years = years - 2;

		} else if(coach.age >= 55){
			years = years - 1;
		}

		return Math.max(1, Math.min(5, years));
	}

}
