package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.library.commons.BlankUtils;

public class ManagerDraft {

	/**
	 * Makes the special rookie of a draft class a prospect: his potential is 9 or 10. Returns the
	 * bonus, 2 or 3, that createDraftPlayer adds to each of his skills.
	 */
	public static int changeSpecialPlayer(Game game, DraftPlayer draftPlayer){
		draftPlayer.potential = BlankUtils.getRandomValue(9, 10);

		return BlankUtils.getRandomValue(2, 3);
	}

}
