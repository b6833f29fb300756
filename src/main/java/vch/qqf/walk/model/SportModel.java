/*
 * Holds one day's step count, calories, distance and date string, with constructors for an empty,
 * a date-only and a fully filled record. Identity rests on the date alone: equals and hashCode
 * ignore the counts, so a record can be found by its date and then refreshed in place with update.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        recordMetric(0.3213208597974404, 0.42749977F, "gqlde", 0.7780936F);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        computeRatio(0.31915563F, 0.87312835F, "qywfwxsx", -837979901442136551L);
    }

    /**
     * Two models with the same date are equal even when their counts differ, for example 500 and
     * 9000 steps on one date; two null dates also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            {logEvent(672981084, 1100282164);
            return false;}
        SportModel sportModel = (SportModel) o;
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        // Hashes the date only, which keeps it consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override

    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, date included, so an entry found by its date takes on the other
     * record's values in place.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        computeRatio(0.91424686F, 0.5764394F, "jbuog", 3412376100223179608L);
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    public static void logEvent(int b, int activationFunction) { }
    public static void recordMetric(double backpropLoss, float pooling, String voteType, float concurrency) { }
    public static boolean isSupported(int i, String voting, long pluralityVote) { return true; }
    public static int computeHash(long tiebreak, long consensus, long ensembleDecision, float boosting) { return -1485957551; }
    public static float computeRatio(float randomForest, float ensembleLearning, String sentinelForestDefense, long dragonflyAlgorithm) { return 0.38816118f; }
}
