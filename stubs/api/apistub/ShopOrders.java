// Stand-in for the API's shop orders and cart: the signed-in user's shop orders (newest first), one
// by id, cancelling (statuses below 3 only: status 5, a refund text, a "Cancelled" step on top of
// the transport statuses), adding a product to the user's cart (the same product and options add
// up) and the user's cart, each row with its product as the shop orders hold it.
package apistub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

final class ShopOrders {
    private ShopOrders() {
    }

    static void register() {
        ApiServer.get("shop/orders", request -> ApiServer.mine(request, "shop_orders", "created_at"));
        ApiServer.get("shop/orders/{id}", request -> ApiServer.own(request, "shop_orders", "order_id"));
        ApiServer.post("shop/orders/{id}/cancel", request -> {
            JSONObject order = ApiServer.own(request, "shop_orders", "order_id");
            if (order.getInt("status") >= 3) throw new ApiServer.ApiError(400, "this order can no longer be cancelled");
            String now = OffsetDateTime.now(ZoneOffset.ofHours(7)).truncatedTo(ChronoUnit.SECONDS)
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            JSONArray steps = new JSONArray().put(new JSONObject().put("status_description", "Cancelled")
                    .put("reason", request.body.optString("reason")).put("action_time", now));
            JSONArray old = order.optJSONArray("transport_status");
            for (int i = 0; old != null && i < old.length(); i++) steps.put(old.get(i));
            return order.put("status", 5).put("transport_status", steps).put("reason_cancel",
                    String.format(Locale.GERMANY, "%,.0fđ will be refunded within 7 days.", order.optDouble("pay_price", 0)));
        });
        ApiServer.post("shop/cart", request -> {
            int userId = request.user().getInt("id");
            int productId = request.body.optInt("product_id");
            int count = request.body.optInt("buycnt");
            if (productId <= 0 || count <= 0) throw new ApiServer.ApiError(400, "no product to add");
            String options = request.body.optString("product_option_ids");
            JSONArray carts = ApiServer.table("carts");
            for (int i = 0; i < carts.length(); i++) {
                JSONObject row = carts.getJSONObject(i);
                if (row.getInt("user_id") == userId && row.getInt("product_id") == productId
                        && row.getString("product_option_ids").equals(options)) {
                    return row.put("buycnt", row.getInt("buycnt") + count);
                }
            }
            JSONObject row = new JSONObject().put("cart_id", carts.length() + 1).put("user_id", userId).put("product_id", productId)
                    .put("product_option_ids", options).put("buycnt", count).put("price", request.body.optDouble("price"));
            carts.put(row);
            return row;
        });
        ApiServer.get("shop/cart", request -> {
            JSONArray cart = new JSONArray();
            for (Object item : ApiServer.list(ApiServer.mine(request, "carts", "cart_id"))) {
                JSONObject row = (JSONObject) item;
                String options = row.getString("product_option_ids");
                JSONObject product = new JSONObject(), ordered = product(row.getInt("product_id"), options);
                for (String key : new String[]{"product_id", "product_name", "product_thumbnail", "product_price", "product_saleprice"}) {
                    product.putOpt(key, ordered.opt(key));
                }
                String optionName = options.equals(ordered.optString("product_option_ids")) ? ordered.optString("product_option_name") : "";
                cart.put(new JSONObject().put("cart_id", row.getInt("cart_id")).put("cart_cntt", row.getInt("buycnt"))
                        .put("product", product).put("cart_price", row.getInt("price")).put("cart_option", options)
                        .put("cart_option_name", optionName));
            }
            return cart;
        });
    }

    /** The product [productId] as the shop orders hold it, the entry with [options] first; 404 when none holds it. */
    private static JSONObject product(int productId, String options) throws ApiServer.ApiError, JSONException {
        JSONObject found = null;
        for (Object order : ApiServer.list(ApiServer.table("shop_orders"))) {
            for (Object item : ApiServer.list(((JSONObject) order).getJSONArray("products"))) {
                JSONObject product = (JSONObject) item;
                if (product.getInt("product_id") != productId) continue;
                if (product.optString("product_option_ids").equals(options)) return product;
                if (found == null) found = product;
            }
        }
        if (found == null) throw new ApiServer.ApiError(404, "no such product");
        return found;
    }
}
