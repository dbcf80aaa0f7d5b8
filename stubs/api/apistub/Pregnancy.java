// Stand-in for the API's pregnancy assistant: a child's latest ultrasound measurements (ultrasounds.json)
// and the update of the baby's info in the signed-in user's baby_info (users.json).
package apistub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Pregnancy {
    private Pregnancy() {
    }

    static void register() {
        // The latest (by date) length, weight and image of one of the user's children; zeros and no image before any
        ApiServer.get("baby/last_info", request -> {
            JSONObject child = ApiServer.find(request.user().getJSONArray("baby_info"), "id", request.queryInt("child_id", 0));
            JSONObject last = null;
            JSONArray ultrasounds = ApiServer.table("ultrasounds");
            for (int i = 0; i < ultrasounds.length(); i++) {
                JSONObject row = ultrasounds.getJSONObject(i);
                if (row.getInt("child_id") == child.getInt("id") && (last == null || row.getLong("date") > last.getLong("date"))) last = row;
            }
            if (last == null) return new JSONObject().put("length", 0).put("weight", 0).put("image", "");
            return new JSONObject().put("length", last.get("length")).put("weight", last.get("weight")).put("image", last.get("image"));
        });
        // Sets the name, due date (epoch seconds) and gender of one of the user's children, or adds the
        // baby on the way when id is 0; answers the updated user
        ApiServer.post("baby/update", request -> {
            JSONObject user = request.user();
            String nickname = request.body.optString("nickname").trim();
            String birthday = request.body.optString("birthday");
            if (nickname.isEmpty() || !birthday.matches("\\d+")) throw new ApiServer.ApiError(400, "name and due date are required");
            JSONArray children = user.getJSONArray("baby_info");
            int id = request.body.optInt("id");
            JSONObject child = id == 0 ? newChild(children) : ApiServer.find(children, "id", id);
            child.put("nickname", nickname).put("birthday", birthday).put("gender", request.body.optInt("gender"));
            return user;
        });
    }

    private static JSONObject newChild(JSONArray children) throws JSONException {
        int id = 0;
        JSONArray users = ApiServer.table("users");
        for (int i = 0; i < users.length(); i++) {
            JSONArray others = users.getJSONObject(i).getJSONArray("baby_info");
            for (int j = 0; j < others.length(); j++) id = Math.max(id, others.getJSONObject(j).getInt("id"));
        }
        JSONObject child = new JSONObject().put("id", id + 1).put("age_range", 0).put("avatar", "");
        children.put(child);
        return child;
    }
}
