/*
 * Five static methods, each printing Hello plus a line separator to System.out; there are no
 * fields, so calls never affect one another.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter02
{
    /**
     * Output ignores args entirely.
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
