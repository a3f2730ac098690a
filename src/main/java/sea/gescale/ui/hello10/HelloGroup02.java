/*
 * Two static methods, each printing the line Hello to standard output; args, even null, is never
 * read.
 */
package sea.gescale.ui.hello10;

public class HelloGroup02 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
