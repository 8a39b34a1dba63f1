// Stand-in for Compose ui's ComposeUiNode property setter.
package VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a;

public class x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$fy1ECu1546PADzQ0EP {}
