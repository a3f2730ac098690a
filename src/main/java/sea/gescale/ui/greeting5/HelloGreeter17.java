/*
 * Three static methods that each print the line Hello to System.out, with args left unread.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter17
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
}
