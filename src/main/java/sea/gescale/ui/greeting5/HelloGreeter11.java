/*
 * Seven static methods with no shared state; each prints the line Hello to System.out, so the
 * number of lines printed equals the number of calls made.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter11
{
    /**
     * args, null or not, never affects what is printed.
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
