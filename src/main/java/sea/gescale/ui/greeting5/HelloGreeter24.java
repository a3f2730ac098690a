/*
 * Eight static methods with identical bodies and no shared fields; each prints Hello on one line
 * to System.out, so calling three of them yields three lines.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter24
{
    /**
     * The args parameter is never read, so any array or null produces the same output.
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

    public static void printHello8(String[] args){
        System.out.println("Hello");

    }
}
