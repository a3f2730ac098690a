/*
 * Eight static methods sharing one body that prints the line Hello to standard output and ignores
 * the args array.
 */
package sea.gescale.ui.hello15;

public class HelloDemo26 {

    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){

        System.out.println("Hello");

    }
    public static void sayHello6(String[] args){

        System.out.println("Hello");

    }
    public static void sayHello7(String[] args){

        System.out.println("Hello");

    }
    /**
     * Each call emits exactly one line and returns nothing; no field is read or changed.
     */
    public static void sayHello8(String[] args){

        System.out.println("Hello");

    }
}
