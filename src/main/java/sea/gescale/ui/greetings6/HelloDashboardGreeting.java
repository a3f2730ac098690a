/*
 * Six static methods, each writing Hello and a line separator to System.out. They have no fields,
 * so calling one leaves the others unchanged, and repeated calls simply repeat the line.
 */
package sea.gescale.ui.greetings6;

public class HelloDashboardGreeting {

    public static void showDashboardOverview(String[] args) {

        System.out.println("Hello");
    }

    public static void showDashboardCharts(String[] args) {

        System.out.println("Hello");
    }

    public static void showDashboardTable(String[] args) {

        System.out.println("Hello");
    }

    public static void showDashboardAlerts(String[] args) {

        System.out.println("Hello");
    }

    public static void showDashboardActivity(String[] args) {

        System.out.println("Hello");
    }

    public static void showDashboardSummary(String[] args) {

        System.out.println("Hello");
    }
}
