package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130771969;
        public static int keylines = 2130771982;
        public static int layout_anchor = 2130771984;
        public static int layout_anchorGravity = 2130771985;
        public static int layout_behavior = 2130771986;
        public static int layout_dodgeInsetEdges = 2130771987;
        public static int layout_insetEdge = 2130771988;
        public static int layout_keyline = 2130771989;
        public static int statusBarBackground = 2130771993;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131034154;
        public static int end = 2131034165;
        public static int left = 2131034178;
        public static int none = 2131034181;
        public static int right = 2131034188;
        public static int start = 2131034191;
        public static int top = 2131034212;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131361803;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130771982, 2130771993};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};

        private styleable() {
        }
    }

    private R() {
    }
}
