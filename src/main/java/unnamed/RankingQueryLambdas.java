package unnamed;

import java.time.LocalDate;

/**
 * 28: the rankings' query button. An end before the start (or a date that is not one) puts a message
 * in the message state and queries nothing; otherwise the message and the old result are cleared and
 * the query counter moves on, which starts the query of the new range.
 */
public final class RankingQueryLambdas implements rg2 {
    public final hm3 startDate;
    public final hm3 endDate;
    public final hm3 message;
    public final hm3 result;
    public final gl3 query;
    public final int id;

    public RankingQueryLambdas(hm3 startDate, hm3 endDate, hm3 message, hm3 result, gl3 query, int id) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.message = message;
        this.result = result;
        this.query = query;
        this.id = id;
    }

    @Override
    public Object a() {
        LocalDate start;
        LocalDate end;
        try {
            start = LocalDate.parse((String) startDate.getValue());
            end = LocalDate.parse((String) endDate.getValue());
        } catch (RuntimeException notADate) {
            message.setValue("\u8bf7\u9009\u62e9\u5f00\u59cb\u548c\u7ed3\u675f\u65e5\u671f");
            return UnitValue.INSTANCE;
        }
        if (end.isBefore(start)) {
            message.setValue("\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u65e9\u4e8e\u5f00\u59cb\u65e5\u671f");
            return UnitValue.INSTANCE;
        }
        message.setValue("");
        result.setValue(null);
        query.setIntValue(query.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
