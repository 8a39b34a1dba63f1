// Stand-in for Compose ui's ComposeUiNode constructor.
package VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a;

public class pfsS13FkpvUEgB3iAEt9a$x71ytCAu33bwLaPw8Yc7id2x {}
