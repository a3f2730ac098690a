/*
 * Six static methods, each printing Hello on its own line to System.out; the class keeps no state,
 * so any call order gives the same output.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter03
{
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
