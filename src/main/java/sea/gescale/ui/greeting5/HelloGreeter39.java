/*
 * Seven static methods sharing no fields; each prints Hello on its own line to System.out, so
 * three calls give three lines.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter39
{
    /**
     * args is never read; any value, null included, gives the same output.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");

    }
}
