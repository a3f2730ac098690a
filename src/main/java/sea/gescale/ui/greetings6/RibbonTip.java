/*
 * Three static methods, each printing Hello on its own line to standard output, independently.
 */
package sea.gescale.ui.greetings6;

public class RibbonTip {

    public static void showRibbonTipOne(String[] args){
        System.out.println("Hello");
    }

    public static void showRibbonTipTwo(String[] args){
        System.out.println("Hello");
    }

    public static void showRibbonTipThree(String[] args){
        System.out.println("Hello");
    }
}
