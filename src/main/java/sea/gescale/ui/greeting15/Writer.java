/*
 * Five static methods that each print Hello to standard output; the first three name the array
 * arr, the last two args, and none reads it.
 */
package sea.gescale.ui.greeting15;

public class Writer {
    public static void sayHello(String [] arr) {
        System.out.println("Hello");
    }
    public static void printHello(String [] arr) {
        System.out.println("Hello");
    }
    public static void showHello(String[]arr){
        System.out.println("Hello");
    }

    public static void displayHello(String[]args){
        System.out.println("Hello");
    }

    public static void announceHello(String[]args){
        System.out.println("Hello");
    }
}
