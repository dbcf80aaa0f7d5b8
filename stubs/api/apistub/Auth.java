// Stand-in for the API's sign-in: signs in the first user of users.json (the app has no password form).
package apistub;

final class Auth {
    private Auth() {
    }

    static void register() {
        ApiServer.post("auth/login", request -> ApiServer.table("users").getJSONObject(0));
    }
}
