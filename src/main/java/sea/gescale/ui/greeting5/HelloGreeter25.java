/*
 * Six static methods; each writes the line Hello to System.out and keeps no state, so the order of
 * calls does not matter.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter25
{
    /**
     * args is unused, including when null.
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
