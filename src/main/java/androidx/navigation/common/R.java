package androidx.navigation.common;

public final class R {
    private R() {
    }

    public static final class attr {

        public static final int action = 2130968578;
        public static final int argType = 2130968645;
        public static final int destination = 2130969080;
        public static final int enterAnim = 2130969147;
        public static final int exitAnim = 2130969158;
        public static final int launchSingleTop = 2130969389;
        public static final int mimeType = 2130969592;
        public static final int nullable = 2130969661;
        public static final int popEnterAnim = 2130969706;
        public static final int popExitAnim = 2130969707;
        public static final int popUpTo = 2130969708;
        public static final int popUpToInclusive = 2130969709;
        public static final int popUpToSaveState = 2130969710;
        public static final int restoreState = 2130969754;
        public static final int route = 2130969772;
        public static final int startDestination = 2130969860;
        public static final int uri = 2130970134;

        private attr() {
        }
    }

    public static final class styleable {

        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int NavDeepLink_action = 1;
        public static final int[] NavDeepLink = {16844014, 2130968578, 2130969592, 2130970134};
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavAction = {16842960, 2130969080, 2130969147, 2130969158, 2130969389, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969754};
        public static final int[] NavGraphNavigator = {2130969860};
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] NavArgument = {16842755, 16843245, 2130968645, 2130969661};
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
        public static final int[] Navigator = {16842753, 16842960, 2130969772};

        private styleable() {
        }
    }
}
