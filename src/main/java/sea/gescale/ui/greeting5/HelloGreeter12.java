/*
 * Three static methods; each writes Hello as a line to System.out and leaves args unread.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter12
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
