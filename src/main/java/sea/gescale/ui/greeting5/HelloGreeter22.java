/*
 * Five static methods that keep no state; each prints Hello on one line to System.out, once per
 * call.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter22
{
    /**
     * args goes unread, so null is fine.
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
