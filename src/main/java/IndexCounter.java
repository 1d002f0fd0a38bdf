public final class IndexCounter extends Task {
public IndexCounter(){
super();
}
public static void clears(){
bounds=null;
count=0;
}
private static boolean isNotPositive(int value){
return value <= 0;
}
// bounds[0] is the step added per call (1), bounds[1] the threshold (5)
private static void initBounds(){
bounds=new int[2];
bounds[0]=" ".length();
bounds[1]=0x37 ^ 0x1e ^ (0xa6 ^ 0x8a);
}
private static boolean isGreater(int value,int limit){
return value > limit;
}
public final void advance(){
int current=count;
// The value from before the increment is compared, so with step 1 and threshold 5 a view first
// opens on the seventh call, then on every later call.
count+=bounds[0];
if(isGreater(current,bounds[1])){
// a language index of zero or less selects the default view
if(isNotPositive(Options.getInt("indLanguage"))){
Display.reset();
Display.defaultView.open();
return;
}
Display.reset();
Display.localizedView.open();
}
}
private static int[] bounds;
public static int count;
static{Static.regClass(106);cinitclone();}
public static void cinitclone(){
{
initBounds();
}
}
}
