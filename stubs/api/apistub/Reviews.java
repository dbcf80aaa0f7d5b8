// Stand-in for the API's product reviews: a product's reviews (newest first, with the writer and
// whether the signed-in user likes each), the like toggle and the report, from product_reviews.json.
package apistub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class Reviews {
    private Reviews() {
    }

    static void register() {
        ApiServer.get("products/{id}/reviews", request -> {
            int userId = request.user().getInt("id");
            JSONArray reviews = ApiServer.table("product_reviews");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < reviews.length(); i++) {
                JSONObject review = reviews.getJSONObject(i);
                if (review.getInt("product_id") == request.pathInt("id")) found.add(review);
            }
            found.sort((a, b) -> b.optString("created_at").compareTo(a.optString("created_at")));
            JSONArray answer = new JSONArray();
            for (JSONObject review : found) answer.put(show(review, userId));
            return answer;
        });
        ApiServer.post("reviews/{id}/like", request -> {
            int userId = request.user().getInt("id");
            JSONObject review = ApiServer.find(ApiServer.table("product_reviews"), "review_id", request.pathInt("id"));
            JSONArray likedBy = review.getJSONArray("liked_by");
            int at = indexOf(likedBy, userId);
            if (at < 0) likedBy.put(userId); else likedBy.remove(at);
            return show(review, userId);
        });
        ApiServer.post("reviews/{id}/report", request -> {
            int userId = request.user().getInt("id");
            JSONObject review = ApiServer.find(ApiServer.table("product_reviews"), "review_id", request.pathInt("id"));
            JSONArray reportedBy = review.getJSONArray("reported_by");
            if (indexOf(reportedBy, userId) < 0) reportedBy.put(userId);
            return new JSONObject().put("review_id", review.getInt("review_id")).put("reports", reportedBy.length());
        });
    }

    /** The review as the app reads it: its writer from users.json and is_favorite for [userId]. */
    private static JSONObject show(JSONObject review, int userId) throws ApiServer.ApiError, JSONException {
        JSONObject writer = ApiServer.find(ApiServer.table("users"), "id", review.getInt("user_id"));
        return new JSONObject()
                .put("review_id", review.getInt("review_id"))
                .put("user", new JSONObject().put("avatar", writer.opt("avatar")).put("display_name", writer.opt("display_name")))
                .put("created_at", review.opt("created_at"))
                .put("review_point", review.opt("review_point"))
                .put("review_content", review.opt("review_content"))
                .put("is_favorite", indexOf(review.getJSONArray("liked_by"), userId) < 0 ? 0 : 1);
    }

    private static int indexOf(JSONArray ids, int id) {
        for (int i = 0; i < ids.length(); i++) if (ids.optInt(i) == id) return i;
        return -1;
    }
}
