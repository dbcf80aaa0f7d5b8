// Stand-in for the API's gift-shake game: a game's winners, the user's gifts a page at a time, and a
// shake that takes one of the user's tickets and gives one gift from the game's pool.
package apistub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Games {
    static final int NO_TICKET = 4000;
    static final int GAME_ENDED = 4001;

    private Games() {
    }

    static void register() {
        ApiServer.get("games/{id}/winners", request -> {
            request.user();
            List<Object> winners = prizes(game(request), 0);
            Collections.reverse(winners);
            return new JSONObject().put("datas", new JSONArray(winners));
        });
        ApiServer.get("games/{id}/my-gifts", request -> ApiServer.page(
                prizes(game(request), request.user().getInt("id")), request.queryInt("page", 1), 5));
        ApiServer.post("games/{id}/shake", request -> {
            JSONObject user = request.user();
            JSONObject game = game(request);
            if (game.getLong("end_time") * 1000 < System.currentTimeMillis()) throw new ApiServer.ApiError(GAME_ENDED, "the event has ended");
            if (user.optInt("total_invite") <= 0) throw new ApiServer.ApiError(NO_TICKET, "no ticket left");
            JSONArray pool = game.getJSONArray("gifts");
            JSONObject gift = null;
            for (int i = 0; i < pool.length() && gift == null; i++) {
                if (pool.getJSONObject(i).getInt("left") > 0) gift = pool.getJSONObject(i);
            }
            if (gift == null) throw new ApiServer.ApiError(NO_TICKET, "no gift left");
            gift.put("left", gift.getInt("left") - 1);
            user.put("total_invite", user.getInt("total_invite") - 1);
            JSONArray prizes = ApiServer.table("prizes");
            String code = String.format("GS%d-%04d", game.getInt("id"), prizes.length() + 1);
            prizes.put(new JSONObject().put("id", prizes.length() + 1).put("game_id", game.getInt("id"))
                    .put("user_id", user.getInt("id")).put("gift_id", gift.getInt("id")).put("code", code));
            return giftOf(gift).put("code", code);
        });
    }

    private static JSONObject game(ApiServer.Request request) throws ApiServer.ApiError {
        return ApiServer.find(ApiServer.table("games"), "id", request.pathInt("id"));
    }

    /** The gifts won in [game], oldest first, by [userId] only unless it is 0, each {code, game: gift, display_name, avatar}. */
    private static List<Object> prizes(JSONObject game, int userId) throws ApiServer.ApiError, JSONException {
        List<Object> found = new ArrayList<>();
        JSONArray prizes = ApiServer.table("prizes");
        for (int i = 0; i < prizes.length(); i++) {
            JSONObject prize = prizes.getJSONObject(i);
            if (prize.getInt("game_id") != game.getInt("id") || userId != 0 && prize.getInt("user_id") != userId) continue;
            JSONObject winner = ApiServer.find(ApiServer.table("users"), "id", prize.getInt("user_id"));
            found.add(new JSONObject().put("code", prize.getString("code"))
                    .put("game", giftOf(ApiServer.find(game.getJSONArray("gifts"), "id", prize.getInt("gift_id"))))
                    .put("display_name", winner.optString("display_name")).put("avatar", winner.opt("avatar")));
        }
        return found;
    }

    /** A gift of the pool as the app reads it, without the count left. */
    private static JSONObject giftOf(JSONObject gift) throws JSONException {
        JSONObject copy = new JSONObject(gift.toString());
        copy.remove("left");
        return copy;
    }
}
