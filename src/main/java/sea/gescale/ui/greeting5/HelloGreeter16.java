/*
 * Six static methods with no fields behind them; each prints Hello as one line to System.out, so
 * two calls give two lines.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter16
{
    /**
     * The args array plays no part in the output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }

    public static void printHello6(String[] args){
        System.out.println("Hello");

    }
}
