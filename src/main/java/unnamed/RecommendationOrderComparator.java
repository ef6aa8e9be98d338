/*
 * Compares two industry definitions by the position of their code in the proposal's recommendation
 * list. Each argument gets a rank: the index of the first recommendation with an equal code, or
 * 100 when the code is absent, the list is null or the proposal is null. The two ranks are passed
 * to CompareUtil.c, whose result is returned.
 */
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.IndustryProposal;
import com.cynetra.app.data.model.IndustryRecommendation;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class RecommendationOrderComparator implements Comparator {
    final IndustryProposal proposal;

    public RecommendationOrderComparator(IndustryProposal proposal) {
        this.proposal = proposal;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        int i2;
        Iterator it;
        Integer num = null;
        IndustryDefinition industryDefinition = (IndustryDefinition) obj;
        IndustryProposal industryProposal = this.proposal;
        if (industryProposal != null) {
            List recommendations = industryProposal.getRecommendations();
            if (recommendations != null) {
                it = recommendations.iterator();
                i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    // The first equal code ends the search, so a code listed twice takes its
                    // earlier index.
                    if (qx2.a(((IndustryRecommendation) it.next()).getCode(), industryDefinition.getCode())) {
                        break;
                    }
                    i++;
                }
                Integer num1 = i;
                // The search's -1 for no match becomes null and then the rank 100.
                if (num1.intValue() < 0) {
                    num1 = null;
                }
                if (num1 != null) {
                    i = num1.intValue();
                } else {
                    // 100 is the rank for codes not recommended; a recommendation at index 100 or
                    // later ties with them, e.g. list [A, B]: A ranks 0, B 1, any other code 100.
                    i = 100;
                }
            } else {
                i = 100;
            }
        } else {
            i = 100;
        }
        Integer num2 = i;
        IndustryDefinition industryDefinition2 = (IndustryDefinition) obj2;
        IndustryProposal industryProposal2 = this.proposal;
        // The second argument is ranked by the same steps.
        if (industryProposal2 != null) {
            List recommendations2 = industryProposal2.getRecommendations();
            if (recommendations2 != null) {
                it = recommendations2.iterator();
                i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (qx2.a(((IndustryRecommendation) it.next()).getCode(), industryDefinition2.getCode())) {
                        break;
                    }
                    i2++;
                }
                Integer num3 = i2;
                if (num3.intValue() >= 0) {
                    num = num3;
                }
                if (num != null) {
                    i2 = num.intValue();
                } else {
                    i2 = 100;
                }
            } else {
                i2 = 100;
            }
        } else {
            i2 = 100;
        }
        Integer num4 = i2;
        return CompareUtil.c(num2, num4);
    }
}
