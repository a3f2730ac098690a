/*
 * Five stateless static methods; each prints the line Hello to System.out and then returns.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter37
{
    /**
     * The args array is ignored, so null is allowed.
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
}
