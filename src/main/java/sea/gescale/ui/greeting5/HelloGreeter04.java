/*
 * Seven static methods that share nothing; each writes Hello and the platform line separator to
 * System.out, and none reads its args parameter.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter04
{
    /**
     * Passing null for args is harmless because the array is never touched.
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
