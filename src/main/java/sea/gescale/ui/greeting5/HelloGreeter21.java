/*
 * Seven static methods with no shared state; each writes Hello, then a line separator, to
 * System.out, and returns nothing.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter21
{
    /**
     * The output is the same whatever args holds, because the parameter is never accessed, so even
     * null is accepted.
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
