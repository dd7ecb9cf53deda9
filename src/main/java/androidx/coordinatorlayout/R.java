package androidx.coordinatorlayout;

public final class R {
   public static final class attr {
      public static final int keylines = 2130903677;
      public static final int layout_anchor = 2130903689;
      public static final int layout_anchorGravity = 2130903690;
      public static final int layout_behavior = 2130903691;
      public static final int layout_dodgeInsetEdges = 2130903740;
      public static final int layout_insetEdge = 2130903750;
      public static final int layout_keyline = 2130903751;
      public static final int statusBarBackground = 2130904098;
      public static final int coordinatorLayoutStyle = 2130903388;
   }

   public static final class id {
      public static final int bottom = 2131230819;
      public static final int end = 2131230909;
      public static final int left = 2131230973;
      public static final int none = 2131231067;
      public static final int right = 2131231103;
      public static final int start = 2131231178;
      public static final int top = 2131231226;
   }

   public static final class style {
      public static final int Widget_Support_CoordinatorLayout = 2131756121;
   }

   public static final class styleable {
      public static final int[] CoordinatorLayout = new int[]{2130903677, 2130904098};
      public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130903689, 2130903690, 2130903691, 2130903740, 2130903750, 2130903751};
      public static final int CoordinatorLayout_keylines = 0;
      public static final int CoordinatorLayout_statusBarBackground = 1;
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
      public static final int CoordinatorLayout_Layout_layout_anchor = 1;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
      public static final int CoordinatorLayout_Layout_layout_behavior = 3;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
      public static final int CoordinatorLayout_Layout_layout_keyline = 6;
   }
}
