/*
 * Three static methods, each writing the line Hello to System.out; args stays unread, so null
 * works.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter36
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
